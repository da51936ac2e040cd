/*
 * Replaces each of BaseViewUtilsImpl's four operations with View methods that exist from API 29,
 * so transitions set visibility and alpha through the transition-only values.
 */
package app.ui.transition;

import android.view.View;

/**
 * API 29 and above: transition-only visibility and alpha, and bounds without a layout request.
 */
public final class Api29ViewUtilsImpl extends BaseViewUtilsImpl {
    @Override
    public void setBounds(View view, int left, int top, int right, int bottom) {
        // Sets all four edges in one call instead of the base class's four separate setters.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
