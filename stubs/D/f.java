// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: field a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package D;

public final class f {
    public static final material.Shape a = new material.Shape("Circle");

    private f() {
    }

    public static material.Shape a(int radius) {
        return new material.Shape("RoundedCorner(" + radius + ")");
    }
}
