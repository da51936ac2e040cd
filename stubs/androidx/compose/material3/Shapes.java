// Stand-in for material3's Shapes.
package androidx.compose.material3;

public class Shapes {
    public Shape small = new Shape("RoundedCorner(8)");
}
