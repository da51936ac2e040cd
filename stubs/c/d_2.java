// Stand-in for ComponentActivity's default content LayoutParams (match parent both ways).
package c;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private d_2() {
    }
}
