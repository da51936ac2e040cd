// Stand-in for material3's LocalTypography; its default is an N.c5, so it passes both Typography casts.
package material;

public final class LocalTypography extends Q.S0_2 {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(N.c5::new);
    }
}
