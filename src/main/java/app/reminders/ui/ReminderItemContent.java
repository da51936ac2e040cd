/*
 * Draws one row of a lazy list: it takes the item at the given index, builds that row's callbacks,
 * keeps them in the composition so they survive recomposition, and wraps the row content in a
 * Material 3 Card. The constructor used fixes kind, and with it which list the instance serves and
 * which view model type viewModel holds. Both branches share one padded modifier and the same Card
 * call shape.
 */
package app.reminders.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import app.reminder2.ReminderContentLambda;
import app.reminderwork.ReminderDeleteLambda;
import app.reminderwork.ScreenContentLambda;
import app.reminderwork.TaskClickCallback;
import app.reminderwork.TitleClickCallback;
import app.tasks.filter.TasksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.CardKt;
import model.Reminder;
import model.Task;

import reminderrow.ReminderRowLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

/**
 * Item content of the two lazy lists, (LazyItemScope, index, composer, changed). Kind 0 is a reminder
 * of the reminder list: a card that opens it, with its switch and delete button. Kind 1 is a task of
 * the task list: a card that opens it, with its checkbox and expandable details.
 */
public final class ReminderItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    /**
     * Object because it holds a ReminderViewModel for kind 0 and a TasksViewModel for kind 1; the
     * casts in invoke rely on the constructor that set kind.
     */
    public final Object viewModel;
    public final Function1 onClick;

    public ReminderItemContent(List reminders, ReminderViewModel viewModel, Function1 onReminderClick) {
        this.kind = 0;
        this.items = reminders;
        this.viewModel = viewModel;
        this.onClick = onReminderClick;
    }

    public ReminderItemContent(List tasks, Function1 onTaskClick, TasksViewModel viewModel) {
        this.kind = 1;
        this.items = tasks;
        this.viewModel = viewModel;
        this.onClick = onTaskClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index comes straight from the lazy list and goes to items.get, so items must be the
        // list that list was built from.
        int index = ((Number) indexArg).intValue();
        ((Number) changedArg).intValue();
        // Empty is what rememberedValue gives for a slot not filled yet, so a match means this
        // slot's first composition.
        java.lang.Object empty = ComposerEmpty.Empty;
        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
        switch (this.kind) {
            case 0: {
                Reminder reminder = (Reminder) this.items.get(index);
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.viewModel;
                // Each callback is rebuilt when its view model, callback or reminder changes.
                composer.startReplaceGroup(-1475093127);
                // Slots are read in a fixed order inside the group; keeping the same order on
                // every pass keeps each callback in its own slot.
                Object onOpen = composer.rememberedValue();
                // The single | makes every changed check run each time, since each check also
                // records its argument for the next pass.
                if ((composer.changed(this.onClick) | composer.changedInstance(reminder)) || onOpen == empty) {
                    onOpen = new TitleClickCallback(this.onClick, reminder, 2);
                    composer.updateRememberedValue(onOpen);
                }
                Object onToggle = composer.rememberedValue();
                if ((composer.changedInstance(reminderViewModel) | composer.changedInstance(reminder)) || onToggle == empty) {
                    onToggle = new ReminderRowLambda(0, reminderViewModel, reminder);
                    composer.updateRememberedValue(onToggle);
                }
                Object onDelete = composer.rememberedValue();
                if ((composer.changedInstance(reminderViewModel) | composer.changedInstance(reminder)) || onDelete == empty) {
                    onDelete = new ReminderDeleteLambda(0, reminderViewModel, reminder);
                    composer.updateRememberedValue(onDelete);
                }
                // Closes the replace group opened above before the Card is emitted outside it.
                composer.endGroup(false);
                // The card's own click opens the reminder; the toggle and delete callbacks go into
                // the content lambda, which rememberComposableLambda keeps under its key across
                // recompositions.
                CardKt.Card((Function0) onOpen, modifier, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1004396185, new ScreenContentLambda(reminder, (Function1) onToggle, (Function0) onDelete), composer),
                        composer, 100663296, 236);
                break;
            }
            default: {
                Task task = (Task) this.items.get(index);
                TasksViewModel tasksViewModel = (TasksViewModel) this.viewModel;
                composer.startReplaceGroup(-1101524606);
                // The details start collapsed and stay as they are while the item stays in the list.
                Object expanded = composer.rememberedValue();
                // The expanded state has no change keys, so it is created only when its slot is
                // empty.
                if (expanded == empty) {
                    expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(expanded);
                }
                Object onOpen = composer.rememberedValue();
                if ((composer.changed(this.onClick) | composer.changedInstance(task)) || onOpen == empty) {
                    onOpen = new TaskClickCallback(this.onClick, task, 2);
                    composer.updateRememberedValue(onOpen);
                }
                Object onCheckedChange = composer.rememberedValue();
                if ((composer.changedInstance(tasksViewModel) | composer.changedInstance(task)) || onCheckedChange == empty) {
                    // The checkbox callback is SelectionLambda kind 0, bound to this task and view
                    // model.
                    onCheckedChange = new SelectionLambda(tasksViewModel, task, 0);
                    composer.updateRememberedValue(onCheckedChange);
                }
                composer.endGroup(false);
                // The same state object fills both state parameters of ReminderContentLambda, so
                // they can never disagree.
                SnapshotMutableStateImpl expandedState = (SnapshotMutableStateImpl) expanded;
                CardKt.Card((Function0) onOpen, modifier, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1722411410, new ReminderContentLambda(task, (Function1) onCheckedChange, expandedState, expandedState),
                                composer),
                        composer, 100663296, 236);
                break;
            }
        }
        // Both branches end here; the row itself was emitted into the composer, not returned.
        return Unit.INSTANCE;
    }
}
