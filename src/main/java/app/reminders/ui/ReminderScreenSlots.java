/*
 * Draws the fixed text labels and icons of the reminder screen as composable slots, each a shared
 * singleton holding an index. invoke maps the index to a branch. That branch draws one Text or one
 * Icon with a content description, or lets the composer skip the group. ComposableSingletons wraps
 * each singleton in a ComposableLambda, so these objects are created once and reused.
 */
package app.reminders.ui;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class ReminderScreenSlots implements Function2<Object, Object, Object> {
    /**
     * Each singleton's index selects its branch in invoke: 0 Reminders, 1 Disabled, 2 Clear
     * Filters icon, 3 Filter Reminders icon, 4 Add Reminder icon, 5 Search reminders..., 6 Search
     * icon, 7 Clear Search icon.
     */
    public static final ReminderScreenSlots remindersLabel = new ReminderScreenSlots(0);
    public static final ReminderScreenSlots disabledLabel = new ReminderScreenSlots(1);
    public static final ReminderScreenSlots clearFiltersLabel = new ReminderScreenSlots(2);
    public static final ReminderScreenSlots filterRemindersLabel = new ReminderScreenSlots(3);
    public static final ReminderScreenSlots addReminderLabel = new ReminderScreenSlots(4);
    public static final ReminderScreenSlots searchRemindersLabel = new ReminderScreenSlots(5);
    public static final ReminderScreenSlots searchLabel = new ReminderScreenSlots(6);
    public static final ReminderScreenSlots clearSearchLabel = new ReminderScreenSlots(7);
    /**
     * Index 8 has no case of its own and reaches the default branch, which draws Active, as does
     * any index not in 0 to 7.
     */
    public static final ReminderScreenSlots activeLabel = new ReminderScreenSlots(8);
    /**
     * Set once in the constructor, so two instances with equal indexes behave the same.
     */
    public final int index;

    public ReminderScreenSlots(int index) {
        this.index = index;
    }

    // Each slot draws its label unless the composer can skip the group.
    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast unchecked. A first argument that is not a Composer, or a second
        // that is not a Number, throws ClassCastException, and a null second throws
        // NullPointerException on unboxing.
        switch (this.index) {
            case 0:
                // The Composer arrives first and the changed flags second, matching the
                // two-argument shape of a composable lambda.
                return invoke$lambda$0((Composer) first, ((Number) second).intValue());
            case 1:
                return invoke$lambda$5((Composer) first, ((Number) second).intValue());
            case 2:
                return invoke$lambda$7((Composer) first, ((Number) second).intValue());
            case 3:
                return invoke$lambda$8((Composer) first, ((Number) second).intValue());
            case 4:
                return invoke$lambda$9((Composer) first, ((Number) second).intValue());
            case 5:
                return invoke$lambda$10((Composer) first, ((Number) second).intValue());
            case 6:
                return invoke$lambda$11((Composer) first, ((Number) second).intValue());
            case 7:
                return invoke$lambda$12((Composer) first, ((Number) second).intValue());
            default:
                return invoke$lambda$13((Composer) first, ((Number) second).intValue());
        }
    }

    private static final Unit invoke$lambda$0(Composer composer, int i) {
        // The label is drawn unless the low two bits of i equal 2 and getSkipping() is true. For
        // example, i = 6 gives 6 & 3 = 2, so getSkipping() decides, while i = 7 gives 3 and always
        // draws. Every slot below uses the same test.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Text gets only its string and the composer from this slot. Every other argument is
            // the same across all four text slots, so they differ only in wording.
            TextKt.Text("Reminders", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text("Disabled", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Clear Filters and Clear Search pass the same Icons.clear() icon and differ only in
            // their string.
            IconKt.Icon(Icons.clear(), "Clear Filters", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$8(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The second argument of Icon is its content description, the text accessibility
            // services announce for the icon.
            IconKt.Icon(Icons.filterList(), "Filter Reminders", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$9(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Add Reminder is drawn as an icon only, and its string serves as the content
            // description rather than visible text.
            IconKt.Icon(Icons.add(), "Add Reminder", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$10(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Search reminders... is drawn as visible text, unlike Search, which is only an icon
            // description in branch 6.
            TextKt.Text("Search reminders...", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$11(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(Icons.search(), "Search", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$12(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(Icons.clear(), "Clear Search", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$13(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // This default branch also handles every index without a case, so a new label needs
            // its own case before default.
            TextKt.Text("Active", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
