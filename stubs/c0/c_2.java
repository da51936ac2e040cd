// Stand-in for Compose's Alignment.Companion under its obfuscated name: d TopStart, h Center, m Top,
// n CenterVertically, p Start.
package c0;

import app.runner.AlignmentCompanion;

public final class c_2 {
    public static final j_2 d = AlignmentCompanion.TopStart;
    public static final j_2 h = AlignmentCompanion.center;
    public static final i m = AlignmentCompanion.Top;
    public static final i n = AlignmentCompanion.CenterVertically;
    public static final h_2 p = AlignmentCompanion.Start;

    private c_2() {
    }
}
