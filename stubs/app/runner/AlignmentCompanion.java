// Stand-in for Compose's Alignment.Companion constants under an invented name; c0.c_2 and ui.Alignment
// hand out the same objects.
package app.runner;

import c0.j_2;

public final class AlignmentCompanion {
    public static final j_2 TopStart = new j_2("TopStart");
    public static final j_2 Top = new j_2("Top");
    public static final j_2 center = new j_2("Center");
    public static final j_2 CenterVertically = new j_2("CenterVertically");
    public static final j_2 CenterHorizontally = new j_2("CenterHorizontally");
    public static final j_2 Start = new j_2("Start");

    private AlignmentCompanion() {
    }
}
