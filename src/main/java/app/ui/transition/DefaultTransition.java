package app.ui.transition;

import android.animation.Animator;
import android.animation.RectEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves and resizes each view from its start bounds to its end bounds.
 */
public final class DefaultTransition extends Transition {
    private static final String BOUNDS = "default:bounds";

    @Override
    protected void captureValues(TransitionValues values) {
        View view = values.view;
        values.values.put(BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    /**
     * Animates position and size changes. It records each view's edges as a Rect under one key,
     * and for a view present at both start and end with different bounds it builds a ValueAnimator
     * that interpolates the Rect and applies every frame through ViewUtils.setBounds.
     */
    @Override
    protected Animator createAnimator(ViewGroup root, TransitionValues start, TransitionValues end) {
        // Views that appear or vanish get no animator; only views present in both records move.
        if (start == null || end == null) {
            return null;
        }
        Rect from = (Rect) start.values.get(BOUNDS);
        Rect to = (Rect) end.values.get(BOUNDS);
        // Unchanged bounds need no animation, so no animator is added or counted for them.
        if (from.equals(to)) {
            return null;
        }
        View view = end.view;
        // The view already has its end layout when this runs, so it is put back at its start
        // bounds first. For example, going from (0,0,100,50) to (0,20,200,70), it first returns to
        // (0,0,100,50).
        ViewUtils.setBounds(view, from.left, from.top, from.right, from.bottom);
        ValueAnimator animator = ValueAnimator.ofObject(new RectEvaluator(), from, to);
        animator.addUpdateListener(update -> {
            Rect bounds = (Rect) update.getAnimatedValue();
            ViewUtils.setBounds(view, bounds.left, bounds.top, bounds.right, bounds.bottom);
        });
        return animator;
    }
}
