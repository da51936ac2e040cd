// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner is a view tag, found up
// the tree.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0e0002;

    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.findOwner(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}
