// Stand-in for WorkManager's WorkForegroundUpdater: workSpecs looks work specs up; processor is the
// processor.
package androidx.work.impl.utils;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;

public final class WorkForegroundUpdater {
    public final WorkManagerImpl workSpecs;
    public final Processor processor;

    public WorkForegroundUpdater(WorkManagerImpl workSpecs, Processor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
