/*
 * Static facade that picks its implementation once, in the static initializer: Api29ViewUtilsImpl
 * on Android Q and later, BaseViewUtilsImpl otherwise. setBounds and setTransitionVisibility pass
 * their arguments straight to that object. TRANSLATION_ALPHA is a Float-typed ViewProperty created
 * at the same time.
 */
package app.ui.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static BaseViewUtilsImpl impl;
    public static final ViewProperty TRANSLATION_ALPHA;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new Api29ViewUtilsImpl();
        } else {
            impl = new BaseViewUtilsImpl();
        }
        TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    /**
     * The view's position is given as four edge coordinates rather than as a size.
     */
    public static void setBounds(View view, int left, int top, int right, int bottom) {
        impl.setBounds(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        impl.setTransitionVisibility(view, visibility);
    }
}
