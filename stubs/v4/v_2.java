// Stand-in for kotlinx's flow-merge constants: a is DEFAULT_CONCURRENCY.
package v4;

public final class v_2 {
    public static final int a = 16;

    private v_2() {
    }
}
