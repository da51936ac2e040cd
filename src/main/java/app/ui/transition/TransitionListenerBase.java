package app.ui.transition;

/**
 * Listener of a transition's start and end; both callbacks do nothing unless overridden.
 */
public abstract class TransitionListenerBase {
    public void onTransitionStart(Transition transition) {}

    public void onTransitionEnd(Transition transition) {}
}
