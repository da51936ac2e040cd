// Stand-in for Compose's Modifier.Companion under a third name.
package app.runner;

public final class ModifierCompanion extends c0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
