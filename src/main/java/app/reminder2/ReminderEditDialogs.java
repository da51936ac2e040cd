/*
 * Composable lambda of (Composer, change flags) with three behaviours chosen by label. Labels 0
 * and 1 draw a TextButton whose onClick is a remembered DatePickerCallback. Under label 0 that
 * callback feeds ReminderEditViewModel, and under label 1 it feeds a Function1 with a fixed
 * LocalDateTime. The default branch hosts a navigation destination: it registers a
 * DisposableEffect keyed on the back stack entry, then runs ContentLambda content inside
 * LocalOwnersProvider for that entry. Field names match only the first two labels; under the
 * default branch they carry navigation objects.
 */
package app.reminder2;

import androidx.compose.material3.DatePickerState;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.reminderwork.ContentLambda;
import app.reminders.ui.ReminderListContent;
import app.taskedit.TaskEditColors;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReminderEditDialogs implements Function2<Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the three constructors in that order; 2 runs the default branch.
     */
    public final int label;

    /**
     * Holds the DatePickerState under labels 0 and 1 and the NavBackStackEntry under label 2.
     */
    public final Object dateState;

    /**
     * Holds a MutableState under labels 0 and 1 and the ComposeNavigator under label 2.
     */
    public final Object showDatePicker;

    /**
     * Holds the ReminderEditViewModel (label 0), the Function1 (label 1) or the
     * ComposeNavigator.Destination (label 2).
     */
    public final Object viewModel;

    /**
     * Holds a MutableState under labels 0 and 1 and the SaveableStateHolder under label 2.
     */
    public final Object showTimePicker;

    /**
     * Holds a MutableState (label 0), the fixed LocalDateTime (label 1) or the SnapshotStateList
     * (label 2).
     */
    public final Object time;

    public ReminderEditDialogs(ReminderEditViewModel reminderEditViewModel, DatePickerState datePickerState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.label = 0;
        this.dateState = datePickerState;
        this.showDatePicker = mutableState;
        this.viewModel = reminderEditViewModel;
        this.showTimePicker = mutableState2;
        this.time = mutableState3;
    }

    public ReminderEditDialogs(DatePickerState datePickerState, LocalDateTime localDateTime, Function1 callback, MutableState mutableState, MutableState mutableState2) {
        this.label = 1;
        this.dateState = datePickerState;
        this.time = localDateTime;
        this.viewModel = callback;
        this.showDatePicker = mutableState;
        this.showTimePicker = mutableState2;
    }

    public ReminderEditDialogs(NavBackStackEntry entry, ComposeNavigator navigator, SaveableStateHolder saveableStateHolder, SnapshotStateList effectState, ComposeNavigator.Destination destination) {
        this.label = 2;
        this.dateState = entry;
        this.showDatePicker = navigator;
        this.showTimePicker = saveableStateHolder;
        this.time = effectState;
        this.viewModel = destination;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.label) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two flag bits equal 2 and
                // composer.getSkipping() holds.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group with this fixed key wraps only the remembered callback. It
                    // is closed by endGroup before TextButton is called.
                    composer.startReplaceGroup(1852792745);
                    DatePickerState datePickerState = (DatePickerState) this.dateState;
                    MutableState mutableState = (MutableState) this.showDatePicker;
                    // The picker state and the MutableState are compared by equality with changed,
                    // and the view model by identity with changedInstance.
                    boolean changed = composer.changed(datePickerState) | composer.changed(mutableState);
                    ReminderEditViewModel reminderEditViewModel = (ReminderEditViewModel) this.viewModel;
                    boolean invalid = composer.changedInstance(reminderEditViewModel) | changed;
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when an input changed or the slot still holds
                    // ComposerEmpty.Empty. Otherwise the stored one is reused.
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // In DatePickerCallback's label 0, showDatePicker becomes the state read
                        // for the current time. After a pick, the state passed as showTimePicker
                        // is set to false and the one passed as time to true.
                        remembered = new DatePickerCallback(reminderEditViewModel, datePickerState, mutableState, (MutableState) this.showTimePicker, (MutableState) this.time);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    ButtonKt.TextButton(onClick, null, false, null, null, null, ReminderEditColors.dateColors, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1848855516);
                    DatePickerState datePickerState2 = (DatePickerState) this.dateState;
                    LocalDateTime localDateTime = (LocalDateTime) this.time;
                    // The fixed time is compared by identity, and the picker state and callback by
                    // equality.
                    boolean changed2 = composer2.changed(datePickerState2) | composer2.changedInstance(localDateTime);
                    Function1 callback = (Function1) this.viewModel;
                    boolean invalid2 = composer2.changed(callback) | changed2;
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.Empty) {
                        // In DatePickerCallback's label 1, showDatePicker is set to false and
                        // showTimePicker to true, but only once a date has been picked.
                        remembered2 = new DatePickerCallback((DatePickerState) this.dateState, localDateTime, (Function1) this.viewModel, (MutableState) this.showDatePicker, (MutableState) this.showTimePicker);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, TaskEditColors.dateColors, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    NavBackStackEntry entry = (NavBackStackEntry) this.dateState;
                    boolean changed3 = composer3.changedInstance(entry);
                    ComposeNavigator navigator = (ComposeNavigator) this.showDatePicker;
                    // The effect object is rebuilt only when the entry or the navigator changes
                    // identity.
                    boolean invalid3 = changed3 | composer3.changedInstance(navigator);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerEmpty.Empty) {
                        // ReminderListContent with label 2 is built from the SnapshotStateList,
                        // the entry and the navigator, and is used as the DisposableEffect's
                        // effect.
                        remembered3 = new ReminderListContent((SnapshotStateList) this.time, entry, navigator, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // DisposableEffect reruns the effect, disposing the previous one, only when
                    // the entry key changes.
                    EffectsKt.DisposableEffect(entry, (Function1) remembered3, composer3);
                    ComposeNavigator.Destination destination = (ComposeNavigator.Destination) this.viewModel;
                    // The destination's content is wrapped as ContentLambda label 5 and kept by
                    // rememberComposableLambda under a fixed key.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-497631156, new ContentLambda(5, destination, entry), composer3);
                    // LocalOwnersProvider runs the content for this entry using the given
                    // SaveableStateHolder.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.showTimePicker, content, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
