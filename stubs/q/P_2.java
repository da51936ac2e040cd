// Stand-in for merged outlined helpers: b is a data-class hash step, a is WorkInfo.State.isFinished.
package q;

public final class P_2 {
    private P_2() {
    }

    public static int b(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    /** Whether a work state code (F2.o_2) is final: succeeded, failed or cancelled. */
    public static boolean a(int state) {
        return state == F2.o_2.SUCCEEDED || state == F2.o_2.FAILED || state == F2.o_2.CANCELLED;
    }
}
