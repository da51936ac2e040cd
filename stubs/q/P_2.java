// Stand-in for an outlined helper under an obfuscated name: a is WorkInfo.State.isFinished.
package q;

import androidx.work.impl.model.WorkSpec;

public final class P_2 {
    private P_2() {
    }

    /** Whether a work state code (WorkSpec) is final: succeeded, failed or cancelled. */
    public static boolean a(int state) {
        return state == WorkSpec.SUCCEEDED || state == WorkSpec.FAILED || state == WorkSpec.CANCELLED;
    }
}
