/*
 * Fades views in or out depending on mode. It records each view's visibility, compares a view's
 * start and end records, and for a matching change builds an ObjectAnimator over
 * ViewUtils.TRANSLATION_ALPHA. The animator's end listener restores full alpha and applies the
 * final visibility.
 */
package app.ui.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fades in (mode 1) the views that become visible, or fades out (mode 2) the views that stop
 * being visible but stay in the scene.
 */
public final class ModeTransition extends Transition {
    public static final int IN = 1;
    public static final int OUT = 2;
    private static final String VISIBILITY = "mode:visibility";
    public final int mode;

    public ModeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    protected void captureValues(TransitionValues values) {
        values.values.put(VISIBILITY, values.view.getVisibility());
    }

    @Override
    protected Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
        // A view missing from either record counts as not shown there, and GONE and INVISIBLE both
        // count as not shown.
        boolean wasShown = start != null && (int) start.values.get(VISIBILITY) == View.VISIBLE;
        boolean isShown = end != null && (int) end.values.get(VISIBILITY) == View.VISIBLE;
        if (mode == IN && !wasShown && isShown) {
            return fade(end.view, 0f, 1f, View.VISIBLE);
        }
        // end is checked separately because isShown is also false when the view is gone from the
        // end record; such a view is not faded, since it has no recorded end visibility.
        if (mode == OUT && wasShown && end != null && !isShown) {
            // Keep the view drawn while it fades, then give it back its new visibility
            ViewUtils.setTransitionVisibility(end.view, View.VISIBLE);
            // For example, a view going from VISIBLE to GONE fades from 1 to 0 and is set back to
            // GONE when the fade ends.
            return fade(end.view, 1f, 0f, (int) end.values.get(VISIBILITY));
        }
        return null;
    }

    private static Animator fade(View view, float from, float to, int visibility) {
        // The start alpha is set before the animator starts, so the view shows it even before the
        // first frame.
        ViewUtils.TRANSLATION_ALPHA.set(view, from);
        Animator animator = ObjectAnimator.ofFloat(view, ViewUtils.TRANSLATION_ALPHA, from, to);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator finished) {
                // After a fade-out, alpha is reset to 1 so the view is not left at 0 the next time
                // it is shown.
                ViewUtils.TRANSLATION_ALPHA.set(view, 1f);
                ViewUtils.setTransitionVisibility(view, visibility);
            }
        });
        return animator;
    }
}
