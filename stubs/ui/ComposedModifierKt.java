// Stand-in for Compose's ComposedModifierKt: materialize gives the modifier back.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
