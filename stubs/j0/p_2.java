// Stand-in for Compose's Color.Companion under its obfuscated name: b is Black, b(alpha, color) is copy(alpha).
package j0;

import androidx.compose.ui.graphics.Color;

public final class p_2 {
    public static final long b = 0xFF000000L;

    private p_2() {
    }

    public static long b(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
