/*
 * Draws the action icons of a detail screen's top app bar inside the TopAppBar row scope. Kind 0
 * reads titleState as ReminderDetailUiState, and any other kind reads it as TaskDetailUiState.
 * When that state holds no reminder or task, no icons are drawn. Otherwise two IconButtons follow:
 * the first runs a cached click callback that passes the item's id to onNavigate, and the second
 * runs a cached ReminderPollerOwner built from uiState. Each cached callback is read and written
 * inside its own replace group, which is closed before the button that uses it is drawn.
 */
package app.reminderwork;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Reminder;
import model.Task;
import app.taskdetail.TaskDetailComposables;
import app.taskdetail.TaskDetailUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class TopBarLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * The screen's UI state, read again on every composition, so a changed reminder or task
     * updates the icons and the first callback.
     */
    public final MutableState titleState;
    /**
     * Receives the reminder or task id when the first icon is clicked.
     */
    public final Function1 onNavigate;
    /**
     * Used only to build the second icon's callback when its slot is still empty.
     */
    public final MutableState uiState;

    public TopBarLambda(MutableState titleState, Function1 onNavigate, MutableState uiState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // This three-argument lambda tests the change mask with 17 rather than 3. For
                // example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Reminder reminder = ((ReminderDetailUiState) this.titleState.getValue()).reminder;
                    // A null reminder just leaves the action row empty; no error is raised.
                    if (reminder != null) {
                        composer.startReplaceGroup(-754497556);
                        // The single | makes both changed(onNavigate) and changedInstance(reminder)
                        // run every time. With || the second call would be skipped whenever the
                        // first returns true.
                        boolean changed = composer.changed(this.onNavigate) | composer.changedInstance(reminder);
                        Object firstAction = composer.rememberedValue();
                        java.lang.Object empty = ComposerEmpty.Empty;
                        // The cached callback is rebuilt when either check reports true or the slot
                        // still holds the ComposerEmpty.Empty marker, so it always carries the
                        // current reminder's id.
                        if (changed || firstAction == empty) {
                            firstAction = new TitleClickCallback(this.onNavigate, reminder, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Every startReplaceGroup(...) opened before a cached lookup is closed by
                        // endGroup(false) before the icon is drawn. Keep them paired.
                        composer.endGroup(false);
                        ButtonKt.IconButton((Function0) firstAction, null, false, null, ReminderDetailComposables.firstActionIcon, composer, 196608, 30);
                        composer.startReplaceGroup(-754487800);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            // Unlike the first action, this one is never rebuilt when inputs
                            // change: once stored, the same instance is reused on every later
                            // composition.
                            secondAction = new ReminderPollerOwner(this.uiState, 2);
                            composer.updateRememberedValue(secondAction);
                        }
                        composer.endGroup(false);
                        ButtonKt.IconButton((Function0) secondAction, null, false, null, ReminderDetailComposables.secondActionIcon, composer, 196614, 30);
                        break;
                    }
                }
                break;
            default:
                RowScope scope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The task screen follows the same structure, with TaskClickCallback kind 1
                    // and ReminderPollerOwner kind 14, each group under its own key.
                    Task task = ((TaskDetailUiState) this.titleState.getValue()).task;
                    if (task != null) {
                        composer2.startReplaceGroup(1623467940);
                        boolean changed2 = composer2.changed(this.onNavigate) | composer2.changedInstance(task);
                        Object firstAction2 = composer2.rememberedValue();
                        java.lang.Object empty2 = ComposerEmpty.Empty;
                        if (changed2 || firstAction2 == empty2) {
                            firstAction2 = new TaskClickCallback(this.onNavigate, task, 1);
                            composer2.updateRememberedValue(firstAction2);
                        }
                        composer2.endGroup(false);
                        ButtonKt.IconButton((Function0) firstAction2, null, false, null, TaskDetailComposables.editTaskLambda, composer2, 196608, 30);
                        composer2.startReplaceGroup(1623477324);
                        Object secondAction2 = composer2.rememberedValue();
                        if (secondAction2 == empty2) {
                            secondAction2 = new ReminderPollerOwner(this.uiState, 14);
                            composer2.updateRememberedValue(secondAction2);
                        }
                        composer2.endGroup(false);
                        ButtonKt.IconButton((Function0) secondAction2, null, false, null, TaskDetailComposables.deleteTaskButtonLambda, composer2, 196614, 30);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
