// Stand-in for Compose's BoxScopeInstance under its obfuscated name: field a is the instance (the box
// receiver every stand-in passes), a(modifier, alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Modifier a(ui.Modifier modifier, c0.j_2 alignment) {
        return layout.Modifiers.of(modifier);
    }
}
