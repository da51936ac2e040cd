// Stand-in for material3's LocalTypography.
package androidx.compose.material3;

public final class LocalTypography extends Q.S0_2 {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(Typography::new);
    }
}
