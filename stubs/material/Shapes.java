// Stand-in for material3's Shapes.
package material;

public class Shapes {
    public Shape small = new Shape("RoundedCorner(8)");
}
