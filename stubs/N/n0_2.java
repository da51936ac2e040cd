// Stand-in for material3's ColorScheme under its obfuscated name: a primary, c primaryContainer,
// d onPrimaryContainer, s onSurfaceVariant.
package N;

public class n0_2 extends material.ColorScheme {
    public final long a = primary;
    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    public final long s = onSurfaceVariant;
}
