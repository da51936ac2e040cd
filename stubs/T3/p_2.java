// Stand-in for kotlin.Unit under its obfuscated name; a is the single instance.
package T3;

public final class p_2 implements lang.Unit {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
