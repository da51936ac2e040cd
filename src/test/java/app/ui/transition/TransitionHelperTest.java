/*
 * Drives TransitionHelper on a real Robolectric view tree. addTransition ignores a root that was
 * never laid out and pauses animators already running on a laid-out root. On the next pre-draw it
 * plays one clone of the shared transitionSet, leaving the shared set with no animators. Once the
 * clone's animation time has passed, the clone leaves the root's running list, and
 * getRunningTransitions still returns the same map.
 */
package app.ui.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.ArrayMap;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionHelperTest {
    @Test
    public void aLaidOutRootPlaysACloneOfTheSharedSetOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        root.addView(child, 40, 40);
        activity.setContentView(root);
        // Idling the main looper for 100 ms lets the activity lay out root, which addTransition
        // needs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        FrameLayout notLaidOut = new FrameLayout(activity);
        // notLaidOut was never attached or measured, so addTransition does not add it to
        // activeViews.
        TransitionHelper.addTransition(notLaidOut, null);
        assertFalse(TransitionHelper.activeViews.contains(notLaidOut));

        // A transition already running on the root is paused
        ModeTransition earlier = new ModeTransition(1);
        earlier.sceneRoot = root;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        earlier.animators.add(animator);
        animator.start();
        ArrayList<Transition> running = new ArrayList<>();
        running.add(earlier);
        ArrayMap map = TransitionHelper.getRunningTransitions();
        // Registers earlier as running on root in the helper's own map, the list that
        // addTransition pauses and later appends the clone to.
        map.put(root, running);

        TransitionHelper.addTransition(root, null);
        // The second call for the same root adds no second clone: after the pre-draw the list
        // holds only earlier plus one clone.
        TransitionHelper.addTransition(root, null);
        assertTrue(animator.isPaused());

        child.setVisibility(View.INVISIBLE);
        // Hiding the child first gives the clone a visibility change to animate. The pre-draw is
        // when the helper starts the clone and stops tracking root.
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertFalse(TransitionHelper.activeViews.contains(root));
        assertEquals(2, running.size());
        TransitionSet clone = (TransitionSet) running.get(1);
        assertNotSame(TransitionHelper.transitionSet, clone);
        assertTrue(TransitionHelper.transitionSet.transitions.get(0).animators.isEmpty());
        // The fade-out child plays first and keeps the view shown while it fades
        assertEquals(1, clone.transitions.get(0).animators.size());
        assertEquals(View.VISIBLE, child.getVisibility());

        // After one second of looper time the fade has ended, so the child shows its invisible
        // state and the finished clone is gone from the list, leaving only earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, child.getVisibility());
        assertEquals(1, running.size());
        assertSame(map, TransitionHelper.getRunningTransitions());
    }
}
