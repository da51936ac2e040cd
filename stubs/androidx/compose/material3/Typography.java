// Stand-in for material3's Typography. Styles are only names here.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Eight of material3's fifteen styles; the others are absent.
 */
public class Typography {
    public TextStyle headlineSmall = new TextStyle("headlineSmall");
    public TextStyle titleLarge = new TextStyle("titleLarge");
    public TextStyle titleMedium = new TextStyle("titleMedium");
    public TextStyle bodyLarge = new TextStyle("bodyLarge");
    public TextStyle bodyMedium = new TextStyle("bodyMedium");
    public TextStyle bodySmall = new TextStyle("bodySmall");
    public TextStyle labelLarge = new TextStyle("labelLarge");
    public TextStyle labelMedium = new TextStyle("labelMedium");
}
