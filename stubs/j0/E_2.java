// Stand-in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape.
package j0;

import androidx.compose.material3.Shape;

public final class E_2 {
    public static final Shape a = new Shape("Rectangle");

    private E_2() {
    }
}
