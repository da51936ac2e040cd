/*
 * Listener with two roles, chosen by the constructor. Built with an owner (mode 0), it runs the
 * owner's animators when the transition it watches ends. Built with no arguments (mode 1), its
 * owner must later be set to a TransitionSet. In that role it starts the set when the first child
 * starts and counts down the set's count on each child end, ending the set at zero. In either role
 * it detaches itself from a transition once that transition ends.
 */
package app.ui.transition;

public final class TransitionCountListener extends TransitionListenerBase {
    public Transition owner;
    // 0: runs the owner's animators on end, 1: counts down the owning set
    public final int transition;

    /**
     * owner is left null here and must be assigned a TransitionSet before any callback; otherwise
     * the cast or the field access fails.
     */
    public TransitionCountListener() {
        this.transition = 1;
    }

    public TransitionCountListener(Transition owner) {
        this.transition = 0;
        this.owner = owner;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.transition) {
            case 0:
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                // The started flag ensures the set starts only once, even when several child
                // transitions report a start.
                if (!transitionSet.started) {
                    transitionSet.start();
                    transitionSet.started = true;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.transition) {
            case 0:
                this.owner.runAnimators();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.owner;
                // For example, a count of 3 ends the set on the third child end. Clearing started
                // lets a later run start the set again.
                int remaining = transitionSet.count - 1;
                transitionSet.count = remaining;
                if (remaining == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                // Removing itself means this listener reacts at most once per transition.
                transition.removeListener(this);
                return;
        }
    }
}
