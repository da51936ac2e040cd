// Stand-in for Compose's RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

import androidx.compose.material3.Shape;

/**
 * Holds RectangleShape as a Shape built from the name Rectangle.
 */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape("Rectangle");

    private RectangleShapeKt() {
    }
}
