package app.reminder2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by ReminderEditViewModel: kind 0 saves the edited reminder (SaveReminderJob), kind 1
 * deletes it (DeleteReminderJob).
 */
public final class ReminderStoreJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final ReminderEditViewModel viewModel;

    public ReminderStoreJob(int kind, ReminderEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReminderStoreJob) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderStoreJob(this.kind, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                ReminderEditViewModel viewModel = this.viewModel;
                Object done = this.kind == 0
                        ? SaveReminderJobKt.SaveReminderJob(viewModel, viewModel.mutableUiState.getValue(), this)
                        : DeleteReminderJobKt.DeleteReminderJob(viewModel.reminderDao.repository, viewModel.reminderId, viewModel, this);
                if (done == suspended) {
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
