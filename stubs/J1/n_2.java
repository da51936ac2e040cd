// Stand-in for Hilt's ApplicationContextModule: a is the application context.
package J1;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
