// Stand-in for material3's ColorSchemeKt under its obfuscated name: a is LocalColorScheme.
package N;

public final class p0_2 {
    public static final Q.S0_2 a = material.LocalColorScheme.INSTANCE;

    private p0_2() {
    }
}
