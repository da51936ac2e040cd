// Stand-in for WorkManager's WorkGenerationalId: a the work spec id, b its generation.
package F2;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
