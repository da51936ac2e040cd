// Stand-in for Compose's Composer.Companion: a is the Empty marker of an unused slot.
package Q;

public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
