// Stand-in for ContextCompat.checkSelfPermission: 0 is granted.
package X0;

import android.content.Context;

public final class f {
    private f() {
    }

    public static int p(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
