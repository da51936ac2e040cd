/*
 * Holds the reminder list, edit and detail screens as statics; an instance is the body of a
 * DisposableEffect that fires a navigation or load action. Each screen remembers its snackbar host
 * and boolean dialog flags, collects the view model's uiState, and shows errors through an effect
 * keyed on the error message. It then fills a Scaffold with lambda objects that share that state
 * and those flags. Dialogs are composed after the Scaffold, each only while its flag is true.
 */
package k4;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.reminder2.DatePickerDialogContent;
import app.reminder2.ErrorMessageEffect;
import app.reminder2.ReminderContentLambda;
import app.reminder2.ReminderEditColors;
import app.reminder2.ReminderEditContent;
import app.reminder2.ReminderEditDialogs;
import app.reminder2.ReminderEditUiState;
import app.reminder2.ReminderEditViewModel;
import app.reminders.ui.ReminderSyncAction;
import app.reminders.ui.ReminderUiState;
import app.reminders.ui.ReminderViewModel;
import app.reminderwork.SnackbarHostLambda;
import app.reminderwork.ComposeContentLambda;
import app.reminderwork.ContentLambda;
import app.reminderwork.ReminderDeleteLambda;
import app.reminderwork.ReminderDetailComposables;
import app.reminderwork.ReminderDetailUiState;
import app.reminderwork.ReminderDetailViewModel;
import app.reminderwork.ReminderPollerOwner;
import app.reminderwork.ScaffoldContentLambda;
import app.reminderwork.ScreenContentLambda;

import app.ui.EffectLambda;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Merged statics, the reminder screens (list, editor, detail). An instance is a
 * DisposableEffect body of these screens, picked by kind: 0 calls the action once the flag it was
 * keyed on is true, 1 calls the action when the requested flag is set, clearing the flag.
 */
public final class a_2 implements Function1<Object, Object>, DisposableEffectResult {
    public final int kind;
    /**
     * For kind 0, the Boolean key value the effect was created with. For any other kind, the
     * MutableState flag to watch.
     */
    public final Object first;
    /**
     * The Function0 action to run.
     */
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs once after the pass in which its key changed; there is nothing to undo. */
    @Override
    public final Object invoke(Object effectScope) {
        // DisposableEffect reruns this only when its key changes. So with kind 0 keyed on isSaved,
        // a change from false to true builds a new instance whose first is TRUE, and the action
        // runs once. A change back to false runs nothing.
        switch (this.kind) {
            case 0:
                if (Boolean.TRUE.equals(this.first)) {
                    ((Function0) this.second).invoke();
                }
                break;
            default: {
                MutableState requested = (MutableState) this.first;
                if (Boolean.TRUE.equals(requested.getValue())) {
                    // The flag is cleared before the action runs. The key then goes back to false,
                    // and that rerun does nothing. If the flag stayed true, a second request would
                    // not change the key, and the action would not fire again.
                    requested.setValue(Boolean.FALSE);
                    ((Function0) this.second).invoke();
                }
                break;
            }
        }
        // Returning this serves as the DisposableEffectResult, whose dispose is empty.
        return this;
    }

    @Override
    public final void dispose() {
    }

    /**
     * The reminder list screen: top bar with its actions, the list under the search field and the
     * filter chips, the add button and the error snackbar. A null view model is the one of the
     * back-stack entry.
     */
    public static void ReminderListScreen(Function0 onAddReminder, Function1 onReminderClick, ReminderViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1223408011);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(ReminderViewModel.class, composer);
        }
        // Remembered values in this group are read in slot order. Swapping two of these blocks
        // would hand each variable the other's stored object after the first composition.
        Object hostState = composer.rememberedValue();
        if (hostState == ComposerEmpty.Empty) {
            hostState = new SnackbarHostState();
            composer.updateRememberedValue(hostState);
        }
        // Set by the top bar's add button (ReminderPollerOwner kind 11).
        Object addRequested = composer.rememberedValue();
        if (addRequested == ComposerEmpty.Empty) {
            addRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(addRequested);
        }
        composer.endGroup(false);
        MutableState state = EffectLambda.collectAsState(viewModel.uiState, composer);
        ReminderUiState uiState = (ReminderUiState) state.getValue();
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
        // Keyed on errorMessage, so the effect restarts when the message changes and not on every
        // recomposition.
        EffectLambda.launchedEffect(uiState.errorMessage, new ReminderSyncAction(state, composer.composition.scope, snackbarHostState, viewModel, null),
                composer);
        // The top bar receives the flag and sets it. This effect then clears it and calls
        // onAddReminder. The floating action button (the fifth Scaffold argument) gets
        // onAddReminder directly.
        EffectsKt.DisposableEffect(((MutableState) addRequested).getValue(), new a_2(1, addRequested, onAddReminder), composer);
        // Arguments follow Material3's order: modifier, top bar, bottom bar, snackbar host,
        // floating action button, then position, colors, insets and the body. The list body gets
        // the state, the view model and onReminderClick.
        ScaffoldKt.Scaffold(null,
                ComposableLambdaKt.rememberComposableLambda(-1802640345, new ReminderEditContent(null, viewModel, state, (MutableState) addRequested, 1), composer), null,
                ComposableLambdaKt.rememberComposableLambda(1473962599, new SnackbarHostLambda(snackbarHostState, 0), composer),
                ComposableLambdaKt.rememberComposableLambda(-1096447401, new ComposeContentLambda(2, onAddReminder), composer), 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1380742770, new ContentLambda(0, state, viewModel, onReminderClick), composer), composer, 0, 0);
    }

    /**
     * The reminder edit screen: a new reminder (of the route's task, if any) or the route's reminder.
     * It goes back once the reminder is saved; its date, time and repeat dialogs open from the form.
     */
    public static void ReminderEditScreen(Function0 onNavigateBack, ReminderEditViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(1757361412);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(ReminderEditViewModel.class, composer);
        }
        Object hostState = composer.rememberedValue();
        if (hostState == ComposerEmpty.Empty) {
            hostState = new SnackbarHostState();
            composer.updateRememberedValue(hostState);
        }
        // The date, time and repeat dialogs each have their own flag, so at most these three
        // dialogs can be shown together.
        Object datePicker = composer.rememberedValue();
        if (datePicker == ComposerEmpty.Empty) {
            datePicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(datePicker);
        }
        Object timePicker = composer.rememberedValue();
        if (timePicker == ComposerEmpty.Empty) {
            timePicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(timePicker);
        }
        Object repeatDialog = composer.rememberedValue();
        if (repeatDialog == ComposerEmpty.Empty) {
            repeatDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(repeatDialog);
        }
        composer.endGroup(false);
        MutableState showDatePicker = (MutableState) datePicker;
        MutableState showTimePicker = (MutableState) timePicker;
        MutableState showRepeatDialog = (MutableState) repeatDialog;
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
        MutableState state = EffectLambda.collectAsState(viewModel.uiState, composer);
        ReminderEditUiState uiState = (ReminderEditUiState) state.getValue();
        EffectLambda.launchedEffect(uiState.errorMessage, new ErrorMessageEffect(state, composer.composition.scope, snackbarHostState, viewModel, null),
                composer);
        // Kind 0 keyed on isSaved calls onNavigateBack once, on the pass in which isSaved turns
        // true.
        EffectsKt.DisposableEffect(Boolean.valueOf(uiState.isSaved), new a_2(0, Boolean.valueOf(uiState.isSaved), onNavigateBack), composer);
        // The edit screen has no floating action button. Its top bar gets onNavigateBack, and the
        // body gets the date and repeat flags.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-332601286, new ContentLambda(8, state, viewModel, onNavigateBack), composer), null,
                ComposableLambdaKt.rememberComposableLambda(-2001806886, new SnackbarHostLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1098227557, new ReminderContentLambda(state, viewModel, showDatePicker, showRepeatDialog), composer), composer, 0,
                0);
        // With no time chosen yet, both pickers start from the current moment.
        LocalDateTime time = uiState.time == null ? LocalDateTime.now() : uiState.time;
        // Each conditional dialog sits in its own replace group, so the slots after it keep their
        // positions whether the dialog is shown or not.
        composer.startReplaceGroup(-1087216498);
        if (((Boolean) showDatePicker.getValue()).booleanValue()) {
            // The picker keeps dates as UTC midnights.
            DatePickerState dateState = DatePickerKt.rememberDatePickerState(
                    Long.valueOf(time.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()), composer);
            // The same close action serves as the dialog's dismiss request and is handed to the
            // dismiss button.
            ReminderPollerOwner close = new ReminderPollerOwner(showDatePicker, 3);
            // The confirm button gets the date state, the UI state and both the date and time
            // flags. The last argument is the picker itself, drawn from dateState.
            DatePickerKt.DatePickerDialog(close,
                    ComposableLambdaKt.rememberComposableLambda(-1542153410, new ReminderEditDialogs(viewModel, dateState, state, showDatePicker, showTimePicker), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(-1193087683, new ComposeContentLambda(7, close), composer), null, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1738425409, new DatePickerDialogContent(dateState, 0), composer), composer, 0, 0);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1087118215);
        if (((Boolean) showTimePicker.getValue()).booleanValue()) {
            // The picker starts at the current hour and minute in 24-hour mode (the true
            // argument).
            TimePickerState timeState = TimePickerKt.rememberTimePickerState(time.getHour(), time.getMinute(), true, composer);
            ReminderPollerOwner close = new ReminderPollerOwner(showTimePicker, 3);
            // Here the confirm slot holds the edit content with the time state, and the text slot
            // holds the picker body. The title slot is left null.
            AlertDialogKt.AlertDialog(close,
                    ComposableLambdaKt.rememberComposableLambda(1356391007, new ReminderEditContent(timeState, state, viewModel, showTimePicker), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-672133666, new ComposeContentLambda(7, close), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-389016412, new ContentLambda(2, timeState, null), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0,
                    0, 16372);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1087040761);
        if (((Boolean) showRepeatDialog.getValue()).booleanValue()) {
            ReminderPollerOwner close = new ReminderPollerOwner(showRepeatDialog, 3);
            // The only button is in the confirm slot, and it is built from the close action. The
            // repeat choices are the text slot, which receives the view model and the flag.
            AlertDialogKt.AlertDialog(close, ComposableLambdaKt.rememberComposableLambda(-1820611813, new ComposeContentLambda(7, close), composer), null, null,
                    null, ReminderEditColors.repeatTitle,
                    ComposableLambdaKt.rememberComposableLambda(1560118821, new ContentLambda(3, viewModel, showRepeatDialog), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0, 16380);
        }
        composer.endGroup(false);
    }

    /**
     * The reminder detail screen: the reminder, its task (opened by onTaskClick), edit (onEditReminder
     * with the reminder's id) and delete behind a confirmation; it goes back once the reminder is
     * deleted.
     */
    public static void ReminderDetailScreen(Function0 onNavigateBack, Function1 onEditReminder, Function1 onTaskClick, ReminderDetailViewModel viewModel,
            Composer composer, int changed) {
        composer.startReplaceGroup(-655117329);
        if (viewModel == null) {
            viewModel = HiltViewModelKt.hiltViewModel(ReminderDetailViewModel.class, composer);
        }
        Object deleteDialog = composer.rememberedValue();
        if (deleteDialog == ComposerEmpty.Empty) {
            deleteDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deleteDialog);
        }
        composer.endGroup(false);
        MutableState showDeleteDialog = (MutableState) deleteDialog;
        // Read again each time the screen is entered, so that it shows an edit made meanwhile.
        ReminderDetailViewModel shown = viewModel;
        // Kind 0 with first TRUE always runs its action. Keyed on the view model, the load runs
        // each time the effect enters composition and when a different view model arrives.
        EffectsKt.DisposableEffect(viewModel, new a_2(0, Boolean.TRUE, (Function0) () -> { shown.loadReminder(); return Unit.INSTANCE; }), composer);
        MutableState state = EffectLambda.collectAsState(viewModel.uiState, composer);
        ReminderDetailUiState uiState = (ReminderDetailUiState) state.getValue();
        // Same pattern as isSaved on the edit screen: onNavigateBack runs once, when isDeleted
        // turns true.
        EffectsKt.DisposableEffect(Boolean.valueOf(uiState.isDeleted), new a_2(0, Boolean.valueOf(uiState.isDeleted), onNavigateBack), composer);
        // The top bar gets onNavigateBack, onEditReminder and the delete flag. The body gets
        // onTaskClick, so only the body opens the task.
        ScaffoldKt.Scaffold(null,
                ComposableLambdaKt.rememberComposableLambda(-1525360838, new ScaffoldContentLambda(onNavigateBack, state, onEditReminder, showDeleteDialog, 0), composer),
                null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-98471151, new ScreenContentLambda(viewModel, state, onTaskClick, 0), composer),
                composer, 0, 0);
        composer.startReplaceGroup(-1968123510);
        if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
            ReminderPollerOwner close = new ReminderPollerOwner(showDeleteDialog, 3);
            // The confirm button wraps a delete action that holds the view model and the dialog
            // flag. The dismiss button is built from the close action, and the title and text are
            // fixed composables.
            AlertDialogKt.AlertDialog(close,
                    ComposableLambdaKt.rememberComposableLambda(1199436561, new ComposeContentLambda(6, new ReminderDeleteLambda(2, viewModel, showDeleteDialog)), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(-1745823888, new ComposeContentLambda(7, close), composer), null, ReminderDetailComposables.dialogTitle,
                    ReminderDetailComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16372);
        }
        composer.endGroup(false);
    }
}
