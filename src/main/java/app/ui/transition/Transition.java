package app.ui.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Animates the views of a scene root from a recorded start state to the end state. Subclasses
 * record what they animate and build one animator per view.
 */
public abstract class Transition implements Cloneable {
    public long duration = 300;
    public ViewGroup sceneRoot;
    public ArrayList<TransitionListenerBase> listeners = new ArrayList<>();
    public ArrayList<Animator> animators = new ArrayList<>();
    public LinkedHashMap<View, TransitionValues> startValues = new LinkedHashMap<>();
    public LinkedHashMap<View, TransitionValues> endValues = new LinkedHashMap<>();
    private int pending;

    /** Records the scene's start state (start true), or its end state and then plays. */
    public void playTransition(ViewGroup root, boolean start) {
        sceneRoot = root;
        captureValues(root, start);
        if (!start) {
            createAnimators(root);
            runAnimators();
        }
    }

    /** Records the root and every view below it. */
    public void captureValues(ViewGroup root, boolean start) {
        LinkedHashMap<View, TransitionValues> target = start ? startValues : endValues;
        target.clear();
        capture(root, target);
    }

    private void capture(View view, LinkedHashMap<View, TransitionValues> target) {
        TransitionValues values = new TransitionValues(view);
        captureValues(values);
        values.pendingTransitions.add(this);
        target.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), target);
            }
        }
    }

    /** Puts what this transition animates into values.values. */
    protected abstract void captureValues(TransitionValues values);

    /** An animator taking one view from start to end (either may be null), or null. */
    protected abstract Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end);

    public void createAnimators(ViewGroup root) {
        LinkedHashSet<View> views = new LinkedHashSet<>(startValues.keySet());
        views.addAll(endValues.keySet());
        for (View view : views) {
            Animator animator = createAnimator(root, startValues.get(view), endValues.get(view));
            if (animator != null) {
                animators.add(animator);
            }
        }
    }

    /** Starts the created animators; the transition ends when the last one ends. */
    public void runAnimators() {
        start();
        pending = animators.size();
        if (pending == 0) {
            end();
            return;
        }
        for (Animator animator : new ArrayList<>(animators)) {
            animator.setDuration(duration);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator finished) {
                    animators.remove(finished);
                    if (--pending == 0) {
                        end();
                    }
                }
            });
            animator.start();
        }
    }

    public void start() {
        for (TransitionListenerBase listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void end() {
        for (TransitionListenerBase listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    /** Pauses the animators running on the given scene root. */
    public void pause(View root) {
        if (root == sceneRoot) {
            for (Animator animator : animators) {
                animator.pause();
            }
        }
    }

    public void resume(View root) {
        if (root == sceneRoot) {
            for (Animator animator : animators) {
                animator.resume();
            }
        }
    }

    public Transition addListener(TransitionListenerBase listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerBase listener) {
        listeners.remove(listener);
        return this;
    }

    /** A fresh copy that has recorded and played nothing. */
    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.sceneRoot = null;
            copy.listeners = new ArrayList<>();
            copy.animators = new ArrayList<>();
            copy.startValues = new LinkedHashMap<>();
            copy.endValues = new LinkedHashMap<>();
            copy.pending = 0;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
