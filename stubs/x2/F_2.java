// Stand-in for WorkManager's WorkerWrapper: a is the work spec it runs.
package x2;

public final class F_2 {
    public final F2.o_2 a;

    public F_2(F2.o_2 workSpec) {
        this.a = workSpec;
    }
}
