// Stand-in for WorkManager's Logger: get(), then a warning or an info line (android Log).
package androidx.work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
