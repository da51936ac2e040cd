package app.reminder2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by ReminderEditViewModel for a new reminder of a task: runs LoadTaskJob.
 */
public final class TaskLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ReminderEditViewModel viewModel;
    public final String taskId;

    public TaskLoader(ReminderEditViewModel viewModel, String taskId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((TaskLoader) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TaskLoader(this.viewModel, this.taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadTaskJobKt.LoadTaskJob(this.viewModel, this.taskId, this) == suspended) {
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
