/*
 * Holds eleven static ComposableLambda wrappers, one for each label or slot singleton of
 * ReminderScreenSlots and ReminderSearchSlots. Each slot is therefore built once, when the class
 * initialises, and every caller shares it. Each wrapper gets its own fixed integer key and false
 * as its third argument.
 */
package app.reminders.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda remindersTitleLambda = new ComposableLambda(-770992176, ReminderScreenSlots.remindersLabel, false);
    public static final ComposableLambda clearFiltersLambda = new ComposableLambda(-572316675, ReminderScreenSlots.clearFiltersLabel, false);
    public static final ComposableLambda filterRemindersLambda = new ComposableLambda(945277026, ReminderScreenSlots.filterRemindersLabel, false);
    public static final ComposableLambda addReminderLambda = new ComposableLambda(-456833575, ReminderScreenSlots.addReminderLabel, false);
    public static final ComposableLambda searchRemindersLambda = new ComposableLambda(1592433922, ReminderScreenSlots.searchRemindersLabel, false);
    public static final ComposableLambda searchLambda = new ComposableLambda(361141379, ReminderScreenSlots.searchLabel, false);
    public static final ComposableLambda clearSearchLambda = new ComposableLambda(1576145404, ReminderScreenSlots.clearSearchLabel, false);
    /**
     * Wraps dockedSearchBarContent, whose branch only handles skipping and draws nothing.
     */
    public static final ComposableLambda dockedSearchBarLambda = new ComposableLambda(1431023046, ReminderSearchSlots.dockedSearchBarContent, false);
    public static final ComposableLambda activeLambda = new ComposableLambda(375981156, ReminderScreenSlots.activeLabel, false);
    public static final ComposableLambda disabledLambda = new ComposableLambda(67654925, ReminderScreenSlots.disabledLabel, false);
    /**
     * Wraps lazyItemContent, the slot that ReminderListContent kind 0 appends as the single item
     * after the reminder interval.
     */
    public static final ComposableLambda clearSearchBarLambda = new ComposableLambda(585031403, ReminderSearchSlots.lazyItemContent, false);
}
