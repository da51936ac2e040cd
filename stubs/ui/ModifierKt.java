// Stand-in for Compose's ComposedModifierKt.materialize under a second name.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materializeRuntime(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
