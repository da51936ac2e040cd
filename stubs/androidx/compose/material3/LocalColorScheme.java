// Stand-in for material3's LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme extends ProvidableCompositionLocal {
    public static final LocalColorScheme INSTANCE = new LocalColorScheme();

    private LocalColorScheme() {
        super(ColorScheme::new);
    }
}
