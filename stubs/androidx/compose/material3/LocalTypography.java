// Stand-in for material3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography extends ProvidableCompositionLocal {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(Typography::new);
    }
}
