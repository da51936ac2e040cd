/*
 * Composable lambda of (Composer, change flags) with four behaviours chosen by label. Labels 0 and
 * 2 draw a TextButton whose onClick is a remembered ReminderTimeAction. With label 0 that action
 * writes the picked time into ReminderEditViewModel, and with label 2 it hands the time to a
 * Function1. Label 1 and the default draw a TopAppBar with a fixed title lambda, an actions slot
 * built from ScreenContentLambda, and the scroll behaviour held in state. Fields hold different
 * types per label, so each branch casts them itself.
 */
package app.reminder2;

import androidx.compose.material3.TimePickerState;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.reminderwork.ScreenContentLambda;
import app.reminders.ui.ComposableSingletons;
import app.reminders.ui.ReminderViewModel;
import app.taskedit.TaskEditColors;
import app.tasks.filter.FilterBarLambdas;
import app.tasks.filter.TasksViewModel;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReminderEditContent implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the second constructor and 2 by the third; the first constructor takes it from
     * its caller, and any value other than 0, 1 or 2 runs the default branch.
     */
    public final int label;

    /**
     * Holds a ReminderEditViewModel (label 0), a Function1 (label 2), or a ViewModel read as
     * ReminderViewModel (label 1) or TasksViewModel (default).
     */
    public final Object viewModel;

    /**
     * Holds the TimePickerState under labels 0 and 2 and the TopAppBarScrollBehavior otherwise.
     */
    public final Object state;

    public final MutableState visible;

    /**
     * Holds a MutableState under labels 0, 1 and default, and the fixed LocalDateTime under label
     * 2.
     */
    public final Object time;

    public ReminderEditContent(TopAppBarScrollBehavior properties, ViewModel viewModel, MutableState mutableState, MutableState mutableState2, int label) {
        this.label = label;
        this.state = properties;
        this.viewModel = viewModel;
        this.visible = mutableState;
        this.time = mutableState2;
    }

    public ReminderEditContent(TimePickerState timePickerState, MutableState mutableState, ReminderEditViewModel reminderEditViewModel, MutableState mutableState2) {
        this.label = 0;
        this.state = timePickerState;
        this.visible = mutableState;
        this.viewModel = reminderEditViewModel;
        this.time = mutableState2;
    }

    public ReminderEditContent(LocalDateTime localDateTime, TimePickerState timePickerState, Function1 callback, MutableState mutableState) {
        this.label = 2;
        this.time = localDateTime;
        this.state = timePickerState;
        this.viewModel = callback;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Drawing is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. Flags 6 give 2 and may skip, while flags 3 give 3 and always
                // redraw.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group with this fixed key wraps only the remembered action. It
                    // is closed by endGroup before TextButton is called.
                    composer.startReplaceGroup(1852845754);
                    TimePickerState timePickerState = (TimePickerState) this.state;
                    MutableState mutableState = this.visible;
                    // The picker state and view model are compared by identity with
                    // changedInstance, and the MutableState by equality with changed. Any
                    // difference forces a new action.
                    boolean changed = composer.changedInstance(timePickerState) | composer.changed(mutableState);
                    ReminderEditViewModel reminderEditViewModel = (ReminderEditViewModel) this.viewModel;
                    boolean invalid = composer.changedInstance(reminderEditViewModel) | changed;
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when an input changed or the slot still holds
                    // ComposerEmpty.Empty. Otherwise the stored action is reused.
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // The five-argument constructor puts the view model in the action's time
                        // slot and this.time in its onTimeSelected slot. Label 0 of that action
                        // sets this.time to false after writing the time.
                        remembered = new ReminderTimeAction(timePickerState, reminderEditViewModel, mutableState, (MutableState) this.time, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, ReminderEditColors.timeColors, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The actions slot is a ScreenContentLambda with label 1 built from the
                    // reminder view model and both states, kept by rememberComposableLambda under
                    // a fixed key.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(849443845, new ScreenContentLambda((ReminderViewModel) this.viewModel, this.visible, (MutableState) this.time, 1), composer2);
                    TopAppBarScrollBehavior properties = (TopAppBarScrollBehavior) this.state;
                    // The title comes from ComposableSingletons.remindersTitleLambda, and the
                    // scroll behaviour is the one stored in state.
                    AppBarKt.TopAppBar(ComposableSingletons.remindersTitleLambda, null, null, content, 0.0f, null, null, properties, composer2, 3078, 118);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(1848906970);
                    LocalDateTime localDateTime = (LocalDateTime) this.time;
                    // Here time is the fixed LocalDateTime rather than a state. It and the picker
                    // are compared by identity, and the callback by equality.
                    boolean changed3 = composer3.changedInstance(localDateTime) | composer3.changedInstance((TimePickerState) this.state);
                    Function1 callback = (Function1) this.viewModel;
                    boolean invalid3 = composer3.changed(callback) | changed3;
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerEmpty.Empty) {
                        // The four-argument constructor gives the action label 2. That action
                        // passes the combined time to the callback and sets visible to false.
                        remembered3 = new ReminderTimeAction(localDateTime, (TimePickerState) this.state, (Function1) this.viewModel, this.visible);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.endGroup(false);
                    // The steps match case 0, except that the button colours come from
                    // TaskEditColors.timeColors.
                    ButtonKt.TextButton(onClick3, null, false, null, null, null, TaskEditColors.timeColors, composer3, 805306368, 510);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The steps match case 1, but with a TasksViewModel, ScreenContentLambda label
                    // 5 and FilterBarLambdas.taskFlowLambda as the title.
                    ComposableLambda content4 = ComposableLambdaKt.rememberComposableLambda(1352599877, new ScreenContentLambda((TasksViewModel) this.viewModel, this.visible, (MutableState) this.time, 5), composer4);
                    TopAppBarScrollBehavior properties4 = (TopAppBarScrollBehavior) this.state;
                    AppBarKt.TopAppBar(FilterBarLambdas.taskFlowLambda, null, null, content4, 0.0f, null, null, properties4, composer4, 3078, 118);
                }
                return unit;
        }
    }
}
