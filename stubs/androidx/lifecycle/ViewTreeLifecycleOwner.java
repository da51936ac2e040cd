// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner is a view tag, found up the
// tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    static final int LIFECYCLE_OWNER_TAG = 0x7f0e0001;

    private ViewTreeLifecycleOwner() {
    }

    /** The tag on the view or its nearest ancestor that has one. */
    public static Object findOwner(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findOwner(view, LIFECYCLE_OWNER_TAG);
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
