// Stand-in for WorkManager's Processor, as far as the foreground step reads it: the lock, the
// enqueued and the foreground worker wrappers, the foreground wake lock and the context.
package androidx.work.impl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;
    public final Context appContext;

    public Processor(Context context) {
        this.appContext = context;
    }
}
