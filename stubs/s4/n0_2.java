// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() gives it; it is the job it wraps.
package s4;

import kotlinx.coroutines.CompletableJob;

public final class n0_2 {
    public final CompletableJob job;

    public n0_2(CompletableJob job) {
        this.job = job;
    }
}
