// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package s4;

public final class F_2 {
    public static final z4.e_2 a = new z4.e_2();

    private F_2() {
    }
}
