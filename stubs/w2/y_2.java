// Stand-in for WorkManager's Logger: e() is Logger.get(), h a warning, f an info line (android Log).
package w2;

import android.util.Log;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    private y_2() {
    }

    public static y_2 e() {
        return INSTANCE;
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }
}
