// Stand-in for Compose's ComposedModifierKt: materializeModifier (c) gives the modifier back.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Q.p_2 composer, r_2 modifier) {
        return modifier;
    }
}
