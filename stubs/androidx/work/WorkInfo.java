// Stand-in for WorkManager's WorkInfo.State.isFinished, over the work state codes of WorkSpec.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public final class WorkInfo {
    private WorkInfo() {
    }

    public static final class State {
        private State() {
        }

        /** Whether a work state code is final: succeeded, failed or cancelled. */
        public static boolean isFinished(int state) {
            return state == WorkSpec.SUCCEEDED || state == WorkSpec.FAILED || state == WorkSpec.CANCELLED;
        }
    }
}
