package app.reminder2;

import N.v4_2;

/**
 * Composable singletons of the reminder edit form: the labels of its two text fields and the texts
 * of its pick-date, change-repeat and save buttons. Labels are called with (composer, changed),
 * button contents with the row scope first.
 */
public final class ReminderScreenSingletons implements h4.e_2, h4.f {
    public static final Y.e_2 titleLabel = new Y.e_2(-1391530466, new ReminderScreenSingletons(0), false);
    public static final Y.e_2 descriptionLabel = new Y.e_2(1206498109, new ReminderScreenSingletons(1), false);
    public static final Y.e_2 pickDateButtonContent = new Y.e_2(-519316286, new ReminderScreenSingletons(2), false);
    public static final Y.e_2 repeatButtonContent = new Y.e_2(1523711047, new ReminderScreenSingletons(3), false);
    public static final Y.e_2 saveButtonContent = new Y.e_2(-1043802788, new ReminderScreenSingletons(4), false);
    public final int index;

    public ReminderScreenSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return draw((Q.p_2) composerArg, ((Number) changedArg).intValue() & 3, 2);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return draw((Q.p_2) composerArg, ((Number) changedArg).intValue() & 17, 16);
    }

    private Object draw(Q.p_2 composer, int flags, int skipFlags) {
        if (flags == skipFlags && composer.z()) {
            composer.P();
            return T3.p_2.a;
        }
        String text;
        switch (this.index) {
            case 0:
                text = "Title";
                break;
            case 1:
                text = "Message";
                break;
            case 2:
                text = "Pick";
                break;
            case 3:
                text = "Change";
                break;
            default:
                text = "Save Reminder";
                break;
        }
        v4_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return T3.p_2.a;
    }
}
