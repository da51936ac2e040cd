// Stand-in for WorkManager (the public type); WorkManagerImpl is the implementation.
package androidx.work;

import androidx.work.impl.WorkManagerImpl;

public abstract class WorkManager {
}
