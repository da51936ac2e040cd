// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: field a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package D;

import androidx.compose.material3.Shape;

public final class f {
    public static final Shape a = new Shape("Circle");

    private f() {
    }

    public static Shape a(int radius) {
        return new Shape("RoundedCorner(" + radius + ")");
    }
}
