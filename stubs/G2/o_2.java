// Stand-in for WorkManager's WorkForegroundUpdater: c looks work specs up, b is the processor.
package G2;

public final class o_2 {
    public final x2.s_2 c;
    public final x2.e_2 b;

    public o_2(x2.s_2 workSpecs, x2.e_2 processor) {
        this.c = workSpecs;
        this.b = processor;
    }
}
