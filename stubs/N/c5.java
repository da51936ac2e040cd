// Stand-in for material3's Typography under its obfuscated name: h titleMedium, j bodyLarge,
// k bodyMedium, l bodySmall, n labelMedium (the same objects as the readable fields).
package N;

import L0.M_2;

public class c5 extends material.Typography {
    public final M_2 h = (M_2) titleMedium;
    public final M_2 j = (M_2) bodyLarge;
    public final M_2 k = (M_2) bodyMedium;
    public final M_2 l = (M_2) bodySmall;
    public final M_2 n = (M_2) labelMedium;
}
