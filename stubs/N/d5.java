// Stand-in for material3's TypographyKt under its obfuscated name: a is LocalTypography.
package N;

public final class d5 {
    public static final Q.S0_2 a = material.LocalTypography.INSTANCE;

    private d5() {
    }
}
