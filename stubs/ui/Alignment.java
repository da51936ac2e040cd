// Stand-in for Compose's Alignment.Companion under a second name.
package ui;

public final class Alignment {
    public static final c0.h_2 Start = app.runner.AlignmentCompanion.Start;

    private Alignment() {
    }
}
