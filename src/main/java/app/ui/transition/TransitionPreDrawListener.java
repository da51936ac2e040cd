package app.ui.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import androidx.collection.ArrayMap;

/**
 * Plays the transition on the scene root just before its next draw, when the new state is laid
 * out, and keeps it in the root's running list until it ends.
 */
public final class TransitionPreDrawListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup view;

    private void detach() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        detach();
        if (!TransitionHelper.activeViews.remove(view)) {
            return true;
        }
        ArrayMap runningMap = TransitionHelper.getRunningTransitions();
        ArrayList<Transition> running = (ArrayList<Transition>) runningMap.get(view);
        if (running == null) {
            running = new ArrayList<>();
            runningMap.put(view, running);
        }
        // The transitions paused by TransitionHelper go on from here
        for (Transition paused : running) {
            paused.resume(view);
        }
        ArrayList<Transition> list = running;
        list.add(transition);
        transition.addListener(new TransitionListenerBase() {
            @Override
            public void onTransitionEnd(Transition ended) {
                list.remove(ended);
                ended.removeListener(this);
            }
        });
        transition.playTransition(view, false);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {}

    @Override
    public void onViewDetachedFromWindow(View detached) {
        detach();
        TransitionHelper.activeViews.remove(view);
        ArrayList running = (ArrayList) TransitionHelper.getRunningTransitions().get(view);
        if (running != null) {
            for (Object paused : running) {
                ((Transition) paused).resume(view);
            }
        }
    }
}
