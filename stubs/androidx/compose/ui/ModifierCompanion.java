// Stand-in for Compose's Modifier.Companion, the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
