// Stand-in for Compose's Color: Black, and copy(alpha) with the alpha first. Colours are ARGB longs
// here.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L;

    private Color() {
    }

    /** The colour with its alpha byte replaced by alpha (0..1). */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
