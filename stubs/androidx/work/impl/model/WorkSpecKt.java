// Stand-in for WorkManager's WorkSpecKt: generationalId of a work spec.
package androidx.work.impl.model;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
