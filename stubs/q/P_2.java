// Stand-in for an outlined helper under an obfuscated name: a is WorkInfo.State.isFinished.
package q;

public final class P_2 {
    private P_2() {
    }

    /** Whether a work state code (F2.o_2) is final: succeeded, failed or cancelled. */
    public static boolean a(int state) {
        return state == F2.o_2.SUCCEEDED || state == F2.o_2.FAILED || state == F2.o_2.CANCELLED;
    }
}
