// Stand-in for material3's LocalShapes.
package androidx.compose.material3;

public final class LocalShapes extends Q.S0_2 {
    public static final LocalShapes INSTANCE = new LocalShapes();

    private LocalShapes() {
        super(Shapes::new);
    }
}
