/*
 * Groups child transitions. Capturing and animator creation go to each child with the same scene
 * root, so the set records nothing of its own. runAnimators adds one shared
 * TransitionCountListener to every child, then either runs all children at once or chains them so
 * that each child's end starts the next. pause, resume and clone are passed to each child, and a
 * clone gets cloned children.
 */
package app.ui.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Plays its child transitions together or one after another; it starts with its first child and
 * ends with its last.
 */
public final class TransitionSet extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    /**
     * When false, children play one after another in list order.
     */
    public boolean playTogether = true;
    // True from the first child's start until the last child's end
    public boolean started;
    // Children still running
    public int count;
    // Set by TransitionHelper; not read here
    public int index;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public void captureValues(ViewGroup root, boolean start) {
        for (Transition child : transitions) {
            // Each child needs the root for pause and resume, which act only when the given root
            // equals sceneRoot.
            child.sceneRoot = root;
            child.captureValues(root, start);
        }
    }

    @Override
    protected void captureValues(TransitionValues values) {}

    @Override
    protected Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
        return null;
    }

    @Override
    public void createAnimators(ViewGroup root) {
        for (Transition child : transitions) {
            child.createAnimators(root);
        }
    }

    @Override
    public void runAnimators() {
        // With no children, the set still reports start and end to its listeners.
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionCountListener counter = new TransitionCountListener();
        counter.owner = this;
        // count starts at the number of children, for the shared counter listener added to each of
        // them.
        count = transitions.size();
        for (Transition child : transitions) {
            child.addListener(counter);
        }
        if (playTogether) {
            // Iterating over a copy keeps the loop valid if a child changes the list while it
            // starts.
            for (Transition child : new ArrayList<>(transitions)) {
                child.runAnimators();
            }
            return;
        }
        // Each child starts the next one when it ends
        for (int i = 1; i < transitions.size(); i++) {
            // For children A, B and C, this adds to A a listener holding B, and to B one holding
            // C; only A is started here.
            transitions.get(i - 1).addListener(new TransitionCountListener(transitions.get(i)));
        }
        transitions.get(0).runAnimators();
    }

    @Override
    public void pause(View root) {
        for (Transition child : transitions) {
            child.pause(root);
        }
    }

    @Override
    public void resume(View root) {
        for (Transition child : transitions) {
            child.resume(root);
        }
    }

    @Override
    public TransitionSet clone() {
        // super.clone resets the Transition fields; the set's own flags and list are then
        // replaced, so the copy shares no child with this set.
        TransitionSet copy = (TransitionSet) super.clone();
        copy.started = false;
        copy.count = 0;
        copy.transitions = new ArrayList<>();
        for (Transition child : transitions) {
            copy.transitions.add(child.clone());
        }
        return copy;
    }
}
