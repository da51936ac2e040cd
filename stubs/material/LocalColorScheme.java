// Stand-in for material3's LocalColorScheme.
package material;

public final class LocalColorScheme extends Q.S0_2 {
    public static final LocalColorScheme INSTANCE = new LocalColorScheme();

    private LocalColorScheme() {
        super(ColorScheme::new);
    }
}
