// Stand-in for the ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics and
// ViewModelKt.viewModelScope under one obfuscated name: owners are view tags found up the tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    static final int LIFECYCLE_OWNER_TAG = 0x7f0e0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0e0002;

    private N_2() {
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

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findOwner(view, LIFECYCLE_OWNER_TAG);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findOwner(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void i(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
