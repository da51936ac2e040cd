/*
 * Starts a transition on a laid-out FrameLayout scene root and keeps per-thread bookkeeping of
 * running transitions. addTransition clones either the given transition or a default set that
 * plays in sequence. It pauses transitions already running on that root and calls playTransition
 * on the clone. It then hands the clone to a TransitionPreDrawListener attached to the root.
 * getRunningTransitions gives each thread its own map, held through a WeakReference and recreated
 * when it is absent or has been collected.
 */
package app.ui.transition;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import androidx.collection.ArrayMap;

public abstract class TransitionHelper {
    public static final ThreadLocal threadMap = new ThreadLocal();
    /**
     * A root that is already listed here, or that is not yet laid out, is ignored by
     * addTransition.
     */
    public static final ArrayList activeViews = new ArrayList();
    public static final TransitionSet transitionSet;

    static {
        // playTogether false makes the default set run its three children one after another, in
        // the order they are added.
        TransitionSet set = new TransitionSet();
        set.transitions = new ArrayList<>();
        set.started = false;
        set.index = 0;
        set.playTogether = false;
        set.addTransition(new ModeTransition(2));
        set.addTransition(new DefaultTransition());
        set.addTransition(new ModeTransition(1));
        transitionSet = set;
    }

    public static void addTransition(FrameLayout frameLayout, Transition transition) {
        ArrayList views = activeViews;
        if (!views.contains(frameLayout) && frameLayout.isLaidOut()) {
            views.add(frameLayout);
            Transition source = transition;
            if (transition == null) {
                source = transitionSet;
            }
            // Cloning keeps the shared default set, or the caller's transition, free of per-run
            // state.
            Transition clone = source.clone();
            ArrayList running = (ArrayList) getRunningTransitions().get(frameLayout);
            // A null or empty list means nothing is running on this root, so nothing needs
            // pausing.
            if (!(running == null || running.size() <= 0)) {
                int size = running.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) running.get(i)).pause(frameLayout);
                }
            }
            clone.playTransition(frameLayout, true);
            // The tag slot of the scene root is expected to be empty here
            if (frameLayout.getTag(2131231160) != null) {
                throw new ClassCastException();
            }
            frameLayout.setTag(2131231160, (Object) null);
            // The listener holds the clone and the root and is registered for both attach-state
            // changes and the next pre-draw pass of the root's view tree.
            TransitionPreDrawListener listener = new TransitionPreDrawListener();
            listener.transition = clone;
            listener.view = frameLayout;
            frameLayout.addOnAttachStateChangeListener(listener);
            frameLayout.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    public static ArrayMap getRunningTransitions() {
        // Because the map is only weakly held, it can be collected; a fresh empty map then
        // replaces it, and earlier entries are gone.
        WeakReference weakReference = (WeakReference) threadMap.get();
        if (weakReference != null) {
            ArrayMap map = (ArrayMap) weakReference.get();
            if (map != null) {
                return map;
            }
        }
        ArrayMap newMap = new ArrayMap(0);
        threadMap.set(new WeakReference(newMap));
        return newMap;
    }
}
