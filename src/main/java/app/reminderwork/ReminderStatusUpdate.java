/*
 * Runs ReminderDetailViewModel.toggleEnabled as a coroutine body, carrying the view model and the
 * target state so that every run applies the same value.
 */
package app.reminderwork;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by the detail screen's switch (DispatchingLambda kind 0): turns the reminder on or off.
 */
public final class ReminderStatusUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderDetailViewModel viewModel;
    public final boolean enabled;

    public ReminderStatusUpdate(ReminderDetailViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call builds a fresh copy bound to the given continuation and runs it at once. The
        // scope is handed to create, which does not use it.
        return ((ReminderStatusUpdate) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderStatusUpdate(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything changes.
        ResultKt.throwOnFailure(result);
        // The body has no suspension point and finishes in one step; toggleEnabled catches its own
        // exceptions.
        this.viewModel.toggleEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
