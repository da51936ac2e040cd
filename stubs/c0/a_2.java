// Stand-in for Compose's ComposedModifierKt: materializeModifier (c) gives the modifier back.
package c0;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Composer composer, r_2 modifier) {
        return modifier;
    }
}
