package app.reminder2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable singletons of the reminder edit form: the labels of its two text fields and the texts
 * of its pick-date, change-repeat and save buttons. Labels are called with (composer, changed),
 * button contents with the row scope first. ReminderEditColors draws them.
 */
public final class ReminderScreenSingletons {
    public static final ComposableLambda titleLabel = new ComposableLambda(-1391530466, new ReminderEditColors(5), false);
    public static final ComposableLambda descriptionLabel = new ComposableLambda(1206498109, new ReminderEditColors(6), false);
    public static final ComposableLambda pickDateButtonContent = new ComposableLambda(-519316286, new ReminderEditColors(7), false);
    public static final ComposableLambda repeatButtonContent = new ComposableLambda(1523711047, new ReminderEditColors(8), false);
    public static final ComposableLambda saveButtonContent = new ComposableLambda(-1043802788, new ReminderEditColors(9), false);

    private ReminderScreenSingletons() {
    }
}
