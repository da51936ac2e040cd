// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner is a view tag,
// found up the tree.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f0e0003;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.findOwner(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    public static void set(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }
}
