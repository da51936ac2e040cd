// Stand-in for material3's LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalShapes extends ProvidableCompositionLocal {
    public static final LocalShapes INSTANCE = new LocalShapes();

    private LocalShapes() {
        super(Shapes::new);
    }
}
