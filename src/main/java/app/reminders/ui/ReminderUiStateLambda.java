/*
 * Builds the list screen's state from the four combined values: invoke copies them into a new
 * instance and runs invokeSuspend at once, which keeps each reminder passing the enabled filter
 * and the query. The argument order is reminders, query, filter, error, matching the flows
 * ReminderViewModel combines.
 */
package app.reminders.ui;

import functions.Lambda5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.Reminder;
import suspending.SuspendLambda;

/**
 * Combine transform of the reminder list: the reminders, the query, the enabled filter and the
 * error become one ReminderUiState. A reminder passes the query when its title or message holds it,
 * ignoring case.
 */
public final class ReminderUiStateLambda extends SuspendLambda implements Lambda5 {
    public List reminders;
    public String searchQuery;
    public Boolean enabledFilter;
    public String errorMessage;

    public ReminderUiStateLambda(Continuation completion) {
        super(5, completion);
    }

    @Override
    public final Object invoke(Object remindersArg, Object queryArg, Object filterArg, Object errorArg, Serializable continuationArg) {
        // A new instance per call keeps one emission's values from overwriting another's fields.
        ReminderUiStateLambda lambda = new ReminderUiStateLambda((Continuation) continuationArg);
        lambda.reminders = (List) remindersArg;
        lambda.searchQuery = (String) queryArg;
        lambda.enabledFilter = (Boolean) filterArg;
        lambda.errorMessage = (String) errorArg;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Matching uses a trimmed, lowercased copy while the state keeps the raw query; for
        // example "  Pills " matches a title "Take pills".
        String query = this.searchQuery.trim().toLowerCase(Locale.ROOT);
        ArrayList filtered = new ArrayList();
        for (Object item : this.reminders) {
            Reminder reminder = (Reminder) item;
            // The enabled filter is tested first; with filter TRUE a disabled reminder is dropped
            // before its text is looked at.
            if (this.enabledFilter != null && reminder.isEnabled != this.enabledFilter.booleanValue()) {
                continue;
            }
            // An empty trimmed query skips this test, so every reminder passing the filter is
            // kept.
            if (!query.isEmpty() && !reminder.title.toLowerCase(Locale.ROOT).contains(query)
                    && !reminder.message.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            filtered.add(reminder);
        }
        // isLoading is always false here, so only ReminderViewModel's initial state shows loading.
        return new ReminderUiState(filtered, this.searchQuery, this.enabledFilter, false, this.errorMessage);
    }
}
