// Stand-in for material3's ColorScheme with the baseline light colours, as ARGB longs (only shown
// if printed).
package androidx.compose.material3;

public class ColorScheme {
    public long primary = 0xFF6750A4L;
    public long primaryContainer = 0xFFEADDFFL;
    public long onPrimaryContainer = 0xFF21005DL;
    public long onSurface = 0xFF1D1B20L;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long onSurfaceVariant = 0xFF49454FL;
}
