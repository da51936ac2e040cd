// Stand-in for WorkManager (the public type); WorkManagerImpl is the implementation.
package androidx.work;


public abstract class WorkManager {
}
