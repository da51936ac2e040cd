// Stand-in for material3's Typography. Styles are only names here; each is an L0.M_2 so that the
// obfuscated N.c5 fields can hold the same objects.
package material;

import L0.M_2;
import text.TextStyle;

public class Typography {
    public TextStyle headlineSmall = new M_2("headlineSmall");
    public TextStyle titleLarge = new M_2("titleLarge");
    public TextStyle titleMedium = new M_2("titleMedium");
    public TextStyle bodyLarge = new M_2("bodyLarge");
    public TextStyle bodyMedium = new M_2("bodyMedium");
    public TextStyle bodySmall = new M_2("bodySmall");
    public TextStyle labelLarge = new M_2("labelLarge");
    public TextStyle labelMedium = new M_2("labelMedium");
}
