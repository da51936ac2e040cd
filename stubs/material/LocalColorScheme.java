// Stand-in for material3's LocalColorScheme; its default is an N.n0_2, so it passes both ColorScheme casts.
package material;

public final class LocalColorScheme extends Q.S0_2 {
    public static final LocalColorScheme INSTANCE = new LocalColorScheme();

    private LocalColorScheme() {
        super(N.n0_2::new);
    }
}
