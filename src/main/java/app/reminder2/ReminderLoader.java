package app.reminder2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by ReminderEditViewModel for an existing reminder: runs LoadReminderJob.
 */
public final class ReminderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReminderEditViewModel viewModel;
    public final String reminderId;

    public ReminderLoader(ReminderEditViewModel viewModel, String reminderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reminderId = reminderId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReminderLoader) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderLoader(this.viewModel, this.reminderId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadReminderJobKt.LoadReminderJob(this.viewModel, this.reminderId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
