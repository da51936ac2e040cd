// Stand-in for Compose's alpha modifier; modifiers carry no data.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
