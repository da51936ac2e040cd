// Stand-in for Compose's Alignment.Companion constants. Nothing is laid out, so an alignment is only its name.
package androidx.compose.ui;

import c0.j_2;

public final class Alignment {
    public static final j_2 TopStart = new j_2("TopStart");
    public static final j_2 Top = new j_2("Top");
    public static final j_2 Center = new j_2("Center");
    public static final j_2 CenterVertically = new j_2("CenterVertically");
    public static final j_2 CenterHorizontally = new j_2("CenterHorizontally");
    public static final j_2 Start = new j_2("Start");

    private Alignment() {
    }
}
