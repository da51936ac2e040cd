// Stand-in for Compose's ComposedModifierKt.materialize under a third name.
package app.runner;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        return (Modifier) modifier;
    }
}
