/*
 * Runs the reminder poll as a coroutine: invoke builds a fresh job through create and starts
 * invokeSuspend. That method loops until cancelled, asking the manager to notify the reminders due
 * in each window and then suspending on delay.
 */
package reminder;

import app.manager.ReminderManager;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import suspending.SuspendLambda;

/**
 * Polls for due reminders while the manager's scope lives: each pass notifies the reminders due
 * since the previous pass, then waits POLL_INTERVAL.
 */
public final class ReminderPollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderManager manager;
    /**
     * Kept in a field rather than a local because invokeSuspend returns on each suspension and is
     * called again on resumption.
     */
    private LocalDateTime lastCheck;

    public ReminderPollJob(ReminderManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderPollJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReminderPollJob(manager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            LocalDateTime now = LocalDateTime.now();
            // The first pass looks back one POLL_INTERVAL; each later window starts at the
            // previous pass's now, so consecutive windows meet without a gap.
            manager.notifyDueReminders(lastCheck == null ? now.minus(ReminderManager.POLL_INTERVAL) : lastCheck, now);
            lastCheck = now;
            Object delayed = DelayKt.delay(ReminderManager.POLL_INTERVAL.toMillis(), this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
