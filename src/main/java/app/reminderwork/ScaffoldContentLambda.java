/*
 * Draws the top app bar of a detail screen: kind 0 gives the reminder detail bar and any other
 * kind the task detail bar. The title comes from a fixed composable. The navigation icon is a
 * remembered ComposeContentLambda that wraps content, and the actions are a remembered
 * TopBarLambda that receives titleState, onAction and bodyState unchanged. The two kinds differ
 * only in the title and in the kinds passed to the nested lambdas.
 */
package app.reminderwork;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.MutableState;

import app.taskdetail.TaskDetailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScaffoldContentLambda implements Function2<Object, Object, Object> {
    /**
     * 0 picks the reminder bar; any other value picks the task bar.
     */
    public final int kind;
    public final Function0 content;
    /**
     * Passed on as TopBarLambda's titleState, whose value that lambda reads as the screen's UI
     * state.
     */
    public final MutableState titleState;
    public final Function1 onAction;
    public final MutableState bodyState;

    public ScaffoldContentLambda(Function0 content, MutableState titleState, Function1 onAction, MutableState bodyState, int kind) {
        this.kind = kind;
        this.content = content;
        this.titleState = titleState;
        this.onAction = onAction;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambda title = ReminderDetailComposables.title;
                    Function0 navigationContent = this.content;
                    // The navigation icon is ComposeContentLambda kind 0 and the actions are
                    // TopBarLambda kind 0, each remembered under its own fixed key.
                    AppBarKt.TopAppBar(title, null, ComposableLambdaKt.rememberComposableLambda(-1153471910, new ComposeContentLambda(0, navigationContent), composer), ComposableLambdaKt.rememberComposableLambda(343155459, new TopBarLambda(this.titleState, this.onAction, this.bodyState, 0), composer), 0.0f, null, null, null, composer, 3462, 242);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambda title2 = TaskDetailComposables.taskDetailsLambda;
                    Function0 navigationContent2 = this.content;
                    // In the task variant, the navigation icon is ComposeContentLambda kind 3 and
                    // the actions are TopBarLambda kind 1, remembered under their own keys.
                    AppBarKt.TopAppBar(title2, null, ComposableLambdaKt.rememberComposableLambda(162567969, new ComposeContentLambda(3, navigationContent2), composer2), ComposableLambdaKt.rememberComposableLambda(878920330, new TopBarLambda(this.titleState, this.onAction, this.bodyState, 1), composer2), 0.0f, null, null, null, composer2, 3462, 242);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
