// Stand-in for material3's LocalColorScheme.
package androidx.compose.material3;

public final class LocalColorScheme extends Q.S0_2 {
    public static final LocalColorScheme INSTANCE = new LocalColorScheme();

    private LocalColorScheme() {
        super(ColorScheme::new);
    }
}
