package app.ui.transition;

import android.view.View;

/**
 * View changes made by transitions, through public setters that work on every API level.
 */
public class BaseViewUtilsImpl {
    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getAlpha();
    }
}
