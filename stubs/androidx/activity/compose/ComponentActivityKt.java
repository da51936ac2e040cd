// Stand-in for ComponentActivity's default content LayoutParams (match parent both ways).
package androidx.activity.compose;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ComponentActivityKt() {
    }
}
