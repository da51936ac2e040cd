package app.reminders.ui;

import Y.e_2;

/**
 * Each constant wraps one shared slot instance with its own fixed int key, and no two keys are the
 * same.
 */
public abstract class ComposableSingletons {
    public static final e_2 remindersTitleLambda = new e_2(-770992176, ReminderScreenSlots.remindersLabel, false);
    public static final e_2 clearFiltersLambda = new e_2(-572316675, ReminderScreenSlots.clearFiltersLabel, false);
    public static final e_2 filterRemindersLambda = new e_2(945277026, ReminderScreenSlots.filterRemindersLabel, false);
    public static final e_2 addReminderLambda = new e_2(-456833575, ReminderScreenSlots.addReminderLabel, false);
    public static final e_2 searchRemindersLambda = new e_2(1592433922, ReminderScreenSlots.searchRemindersLabel, false);
    public static final e_2 searchLambda = new e_2(361141379, ReminderScreenSlots.searchLabel, false);
    public static final e_2 clearSearchLambda = new e_2(1576145404, ReminderScreenSlots.clearSearchLabel, false);
    public static final e_2 dockedSearchBarLambda = new e_2(1431023046, ReminderSearchSlots.dockedSearchBarContent, false);
    public static final e_2 activeLambda = new e_2(375981156, ReminderScreenSlots.activeLabel, false);
    public static final e_2 disabledLambda = new e_2(67654925, ReminderScreenSlots.disabledLabel, false);
    /**
     * This wraps lazyItemContent, the n_2.a slot, while the Clear Search label sits in
     * clearSearchLambda.
     */
    public static final e_2 clearSearchBarLambda = new e_2(585031403, ReminderSearchSlots.lazyItemContent, false);
}
