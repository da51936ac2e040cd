// Stand-in for material3's Typography under its obfuscated name: h titleMedium, j bodyLarge,
// k bodyMedium, l bodySmall, n labelMedium (the same objects as the readable fields).
package N;

import text.TextStyle;

public class c5 extends material.Typography {
    public final TextStyle h = titleMedium;
    public final TextStyle j = bodyLarge;
    public final TextStyle k = bodyMedium;
    public final TextStyle l = bodySmall;
    public final TextStyle n = labelMedium;
}
