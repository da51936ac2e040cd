package screen;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.reminder2.DatePickerDialogContent;
import app.reminder2.ReminderEditContent;
import app.reminder2.ReminderEditDialogs;
import app.reminderwork.SnackbarHostLambda;
import app.reminderwork.ScaffoldContentLambda;
import app.reminderwork.ScreenContentLambda;
import app.taskdetail.RemindersLoader;
import app.taskdetail.TaskDetailComposables;
import app.taskdetail.TaskDetailLoader;
import app.taskdetail.TaskDetailUiState;
import app.taskdetail.TaskDetailViewModel;
import app.taskedit.FieldUpdater;
import app.taskedit.SaveCompletionCollector;
import app.taskedit.TaskEditComposableSingletons;
import app.taskedit.TaskEditUiState;
import app.taskedit.TaskEditViewModel;
import app.ui.EffectLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TimePickerKt;

import androidx.compose.runtime.Composer;

/**
 * The task detail screen ("task_detail/{taskId}") and the task create/edit screen ("task_edit",
 * "task_edit/{taskId}"). A null view model is the navigation entry's, made with the route's taskId.
 */
public final class ScreenKt {
	private ScreenKt() {
	}

	private static MutableState rememberFlag(Composer composer) {
		Object flag = composer.rememberedValue();
		if (flag == ComposerEmpty.Empty) {
			flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
			composer.updateRememberedValue(flag);
		}
		return (MutableState) flag;
	}

	/**
	 * The task detail: top bar (back, edit, delete), the task with its reminders (ScreenContentLambda
	 * kind 2), an "Add Reminder" button, the delete confirmation and the snackbar. An error is shown
	 * in the snackbar and then cleared; a task that is not found is reported there, then onNavigateBack
	 * runs.
	 */
	public static void TaskScreen(Function0 onNavigateBack, Function1 onEditTask, Function1 onAddReminder, Function1 onReminderClick, TaskDetailViewModel viewModel, Composer composer, int changed) {
		composer.startReplaceGroup(-1786120449);
		if (viewModel == null) {
			viewModel = HiltViewModelKt.hiltViewModel(TaskDetailViewModel.class, composer);
		}
		MutableState uiState = EffectLambda.collectAsState(viewModel.uiState, composer);
		Object hostState = composer.rememberedValue();
		if (hostState == ComposerEmpty.Empty) {
			hostState = new SnackbarHostState();
			composer.updateRememberedValue(hostState);
		}
		SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
		// Set by the top bar's delete button (ReminderPollerOwner kind 14).
		MutableState showDeleteDialog = rememberFlag(composer);
		TaskDetailUiState state = (TaskDetailUiState) uiState.getValue();
		ContextScope scope = composer.composition.scope;
		// Each effect is composed only while its case holds, so it runs once per case.
		// Loads the task again each time the screen is entered, so an edit saved meanwhile shows.
		EffectLambda.launchedEffect(viewModel, new app.taskdetail.TaskDetailStartup(viewModel, null), composer);
		composer.startReplaceGroup(-1915301398);
		if (state.errorMessage != null) {
			EffectLambda.launchedEffect(state.errorMessage, new TaskDetailLoader(uiState, scope, snackbarHostState, viewModel, null), composer);
		}
		composer.endGroup(false);
		composer.startReplaceGroup(-1915289846);
		if (!state.isLoading && state.task == null) {
			EffectLambda.launchedEffect(Boolean.TRUE, new RemindersLoader(scope, uiState, snackbarHostState, onNavigateBack, null), composer);
		}
		composer.endGroup(false);
		ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1020424146, new ScaffoldContentLambda(onNavigateBack, uiState, onEditTask, showDeleteDialog, 1), composer);
		ComposableLambda snackbarHost = ComposableLambdaKt.rememberComposableLambda(-1569130003, new SnackbarHostLambda(snackbarHostState, 4), composer);
		ComposableLambda addReminder = null;
		if (state.task != null) {
			addReminder = ComposableLambdaKt.rememberComposableLambda(1097823400, new ScreenLambdas(new ScreenLambdas(onAddReminder, state.task.id, null, null, 0), null, null, null, 11), composer);
		}
		ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1350932862, new ScreenContentLambda(viewModel, uiState, onReminderClick, 2), composer);
		ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, addReminder, 0, 0L, 0L, null, content, composer, 0, 0);
		composer.startReplaceGroup(-1300190155);
		if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
			ScreenLambdas dismiss = new ScreenLambdas(showDeleteDialog, null, null, null, 2);
			ScreenLambdas delete = new ScreenLambdas(viewModel, showDeleteDialog, onNavigateBack, null, 1);
			ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1186297915, new ScreenLambdas(delete, TaskDetailComposables.deleteButtonLambda, null, null, 8), composer);
			ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1630355525, new ScreenLambdas(dismiss, TaskDetailComposables.cancelButtonLambda, null, null, 8), composer);
			AlertDialogKt.AlertDialog(dismiss, confirmButton, null, dismissButton, null, TaskDetailComposables.deleteTaskLambda, TaskDetailComposables.deleteWarningLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
		}
		composer.endGroup(false);
		composer.endGroup(false);
	}

	/**
	 * The task form: title, description, priority and category menus, due date (a date picker, then a
	 * time picker), tags, the error and the save button. The save button is enabled only while the
	 * form is valid and not saving; once the task is saved, onNavigateBack runs.
	 */
	public static void TaskEditScreen(Function0 onNavigateBack, TaskEditViewModel viewModel, Composer composer, int changed) {
		composer.startReplaceGroup(-1567035372);
		if (viewModel == null) {
			viewModel = HiltViewModelKt.hiltViewModel(TaskEditViewModel.class, composer);
		}
		MutableState uiState = EffectLambda.collectAsState(viewModel.uiState, composer);
		TaskEditUiState state = (TaskEditUiState) uiState.getValue();
		// Composed once the task is saved; it then leaves the form.
		composer.startReplaceGroup(-1539082744);
		if (state.isSaved) {
			EffectLambda.launchedEffect(Boolean.TRUE, new SaveCompletionCollector(onNavigateBack, uiState, null), composer);
		}
		composer.endGroup(false);
		MutableState showDatePicker = rememberFlag(composer);
		MutableState showTimePicker = rememberFlag(composer);
		MutableState priorityExpanded = rememberFlag(composer);
		MutableState categoryExpanded = rememberFlag(composer);
		ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1431574929, new ScreenLambdas(onNavigateBack, Boolean.valueOf(state.isNewTask), null, null, 10), composer);
		ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-288005170, new ScreenLambdas(viewModel, uiState, showDatePicker, new MutableState[]{priorityExpanded, categoryExpanded}, 12), composer);
		ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
		// The due date's setter, as the date and time pickers' confirm buttons call it.
		ScreenLambdas setDueDate = new ScreenLambdas(new FieldUpdater(viewModel, 4), null, null, null, 5);
		composer.startReplaceGroup(-1183542010);
		if (((Boolean) showDatePicker.getValue()).booleanValue()) {
			LocalDateTime dueDate = state.dueDate;
			Long selected = dueDate == null ? null : Long.valueOf(dueDate.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
			DatePickerState datePickerState = DatePickerKt.rememberDatePickerState(selected, composer);
			ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1471580651, new ReminderEditDialogs(datePickerState, dueDate == null ? LocalDateTime.now() : dueDate, setDueDate, showDatePicker, showTimePicker), composer);
			ScreenLambdas dismiss = new ScreenLambdas(showDatePicker, null, null, null, 2);
			ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-853245685, new ScreenLambdas(dismiss, TaskEditComposableSingletons.cancelText, null, null, 8), composer);
			DatePickerKt.DatePickerDialog(dismiss, confirmButton, null, dismissButton, null, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(-1210813333, new DatePickerDialogContent(datePickerState, 1), composer), composer, 0, 0);
		}
		composer.endGroup(false);
		composer.startReplaceGroup(-1183480443);
		// The time picker follows the date picker, which has set a due date by then.
		if (((Boolean) showTimePicker.getValue()).booleanValue() && state.dueDate != null) {
			TimePickerState timePickerState = TimePickerKt.rememberTimePickerState(state.dueDate.getHour(), state.dueDate.getMinute(), true, composer);
			ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1638432054, new ReminderEditContent(state.dueDate, timePickerState, setDueDate, showTimePicker), composer);
			ScreenLambdas dismiss = new ScreenLambdas(showTimePicker, null, null, null, 2);
			ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1998624714, new ScreenLambdas(dismiss, TaskEditComposableSingletons.cancelText, null, null, 8), composer);
			ComposableLambda picker = ComposableLambdaKt.rememberComposableLambda(-1409402131, new ScreenLambdas(timePickerState, null, null, null, 9), composer);
			AlertDialogKt.AlertDialog(dismiss, confirmButton, null, dismissButton, null, TaskEditComposableSingletons.selectTimeTitle, picker, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
		}
		composer.endGroup(false);
		composer.endGroup(false);
	}
}
