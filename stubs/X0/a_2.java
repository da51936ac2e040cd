// Stand-in for an R8-merged static holder under its obfuscated name: d (autofill ContentType from its
// hint), s (a NavHostController for a context), D (the saved-state "key not found" error), S and L
// (verticalScroll and rememberScrollState; the screen stand-in lays nothing out, so they carry no data).
package X0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private static final Object SCROLL_STATE = new Object();

    private a_2() {
    }

    public static d0.ContentType d(String hint) {
        return new d0.ContentType(hint);
    }

    public static W1.z_2 s(Context context) {
        return new W1.z_2(context);
    }

    public static void D(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    public static Modifier S(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object L(Composer composer) {
        return SCROLL_STATE;
    }
}
