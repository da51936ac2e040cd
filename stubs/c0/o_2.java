// Stand-in for Compose's Modifier.Companion, the empty modifier; a is its instance.
package c0;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }
}
