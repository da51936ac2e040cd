// Stand-in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape.
package j0;

public final class E_2 {
    public static final material.Shape a = new material.Shape("Rectangle");

    private E_2() {
    }
}
