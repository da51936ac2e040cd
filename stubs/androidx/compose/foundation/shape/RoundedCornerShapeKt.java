// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

import androidx.compose.material3.Shape;

/**
 * Shapes here are only names; nothing is drawn.
 */
public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = new Shape("Circle");

    private RoundedCornerShapeKt() {
    }

    public static Shape RoundedCornerShape(int radius) {
        return new Shape("RoundedCorner(" + radius + ")");
    }
}
