/*
 * Wraps another Flow of reminder lists and forwards collect to it unchanged. Each list the wrapped
 * flow emits reaches the collector as it is.
 */
package data;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import model.Reminder;

/**
 * A task's reminders, emitted again whenever the reminders table changes.
 */
public final class TaskFlow implements Flow<List<Reminder>> {
    private final kotlinx.coroutines.flow.Flow<List<Reminder>> reminders;

    public TaskFlow(kotlinx.coroutines.flow.Flow<List<Reminder>> reminders) {
        this.reminders = reminders;
    }

    @Override
    public Object collect(FlowCollector<? super List<Reminder>> collector, Continuation<? super kotlin.Unit> continuation) {
        // The result may be COROUTINE_SUSPENDED. Returning it as is lets the caller's coroutine
        // suspend while the wrapped flow waits.
        return reminders.collect(collector, continuation);
    }
}
