// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top, e End, g SpaceBetween.
package x;

import layout.Arrangement;

public final class j_2 {
    public static final J a = Arrangement.Start;
    public static final c_2 c = Arrangement.Top;
    public static final J e = Arrangement.End;
    public static final J g = Arrangement.SpaceBetween;

    private j_2() {
    }
}
