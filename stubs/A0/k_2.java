// Stand-in for ComposeUiNode; a is its Companion.
package A0;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
