/*
 * Builds the task list screen. show() collects the view model's ui state, remembers a snackbar
 * host and a filter-panel flag, and hands them to a Scaffold whose slots are further TaskContent
 * instances. Each instance fills only the fields its kind reads. The invoke overload the framework
 * calls (one, two or three arguments), together with kind, picks what is drawn. The same uiState
 * and flag objects are passed down by reference to the top bar, column, filter panel and list, so
 * a change to either is seen by all of them.
 */
package app.tasks.content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.LocalColorScheme;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.reminder2.ReminderEditContent;
import app.reminders.ui.ReminderListContent;
import app.reminderwork.SnackbarHostLambda;
import app.reminderwork.DispatchingLambda;
import app.tasks.filter.FilterActionCallback;
import app.tasks.filter.FilterBarLambdas;
import app.tasks.filter.FilterBarLayout;
import app.tasks.filter.FilterEffect;
import app.tasks.filter.TasksUiState;
import app.tasks.filter.TasksViewModel;
import app.ui.EffectLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;

import androidx.compose.runtime.Composer;

/**
 * The task list screen ("tasks"), show(), and its slot contents picked by kind: 0 the add button,
 * 1 its icon, 2 the Scaffold content, 3 the column inside it (search bar, filter panel, list),
 * 4 the clear-search button, 5 a callback that does nothing.
 */
public final class TaskContent implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch within each invoke overload; see the overload comments for which kinds
     * each serves.
     */
    public final int kind;
    /**
     * A TasksViewModel for kinds 2 to 4 and null for the others; it is cast where it is used.
     */
    public final Object viewModel;
    /**
     * The collected TasksUiState holder, read by kind 3.
     */
    public final MutableState state;
    /**
     * onAddTask (a Function0) for kind 0, and onTaskClick (a Function1) for kinds 2 and 3.
     */
    public final Object callback;
    /**
     * The filter-panel visibility state, read by kind 3 for AnimatedVisibility.
     */
    public final MutableState flag;

    public TaskContent(Object viewModel, MutableState state, Object callback, MutableState flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * The screen: a top bar ("TaskFlow", clear-filters and filter buttons), the search bar, the filter
     * panel while shown, the tasks, an add button and the error snackbar. A null viewModel is the
     * navigation entry's.
     */
    public static void show(Function0 onAddTask, Function1 onTaskClick, TasksViewModel viewModel, Composer composer, int changed) {
        // This group is closed by the endGroup at the end of show(); each start must meet its end
        // or the composer's group stack goes out of step.
        composer.startReplaceGroup(1853120306);
        if (viewModel == null) {
            // Resolved through Hilt for this composer; a passed-in model skips the lookup.
            viewModel = HiltViewModelKt.hiltViewModel(TasksViewModel.class, composer);
        }
        MutableState uiState = EffectLambda.collectAsState(viewModel.uiState, composer);
        // On the first composition rememberedValue is ComposerEmpty.Empty. The new host is stored
        // so that later recompositions get the same SnackbarHostState and its queued snackbars.
        Object hostState = composer.rememberedValue();
        if (hostState == ComposerEmpty.Empty) {
            hostState = new SnackbarHostState();
            composer.updateRememberedValue(hostState);
        }
        // Whether the filter panel is shown; the top bar's filter button toggles it.
        Object showFilters = composer.rememberedValue();
        if (showFilters == ComposerEmpty.Empty) {
            // Starts hidden; the value survives recomposition because it is remembered.
            showFilters = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showFilters);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
        MutableState filtersShown = (MutableState) showFilters;
        String errorMessage = ((TasksUiState) uiState.getValue()).errorMessage;
        // The snackbar effect is composed only while there is an error, so it runs once per message.
        composer.startReplaceGroup(-1032954203);
        if (errorMessage != null) {
            // Keyed on the message text, so a new message restarts the effect while recomposing
            // with the same one does not.
            EffectLambda.launchedEffect(errorMessage, new FilterEffect(uiState, composer.composition.scope, snackbarHostState, viewModel, null), composer);
        }
        composer.endGroup(false);
        // The top bar gets the same uiState and filtersShown as the content, so its filter toggle
        // and the panel read one state.
        ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1395425447, new ReminderEditContent(null, viewModel, uiState, filtersShown, 3), composer);
        ComposableLambda snackbarHost = ComposableLambdaKt.rememberComposableLambda(1640207689, new SnackbarHostLambda(snackbarHostState, 1), composer);
        // The add button needs only the callback; its other fields stay null.
        ComposableLambda addButton = ComposableLambdaKt.rememberComposableLambda(-253624585, new TaskContent(null, null, onAddTask, null, 0), composer);
        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1025376374, new TaskContent(viewModel, uiState, onTaskClick, filtersShown, 2), composer);
        // Scaffold calls content with its inner padding, which kind 2 applies to the column.
        ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, addButton, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endGroup(false);
    }

    /** Kind 5. */
    @Override
    public final Object invoke(Object value) {
        // Returns without reading the value. Kind 3 passes this to DockedSearchBar, whose active
        // argument is fixed at false.
        return Unit.INSTANCE;
    }

    /** Kinds 0, 1 and 4: slots without a receiver. */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // Read from the composition local, so the button follows the current theme's
                // colors.
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                // The icon is a separate kind-1 instance wrapped under its own key.
                ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1541393430, new TaskContent(null, null, null, null, 1), composer);
                // callback must be a Function0 for kind 0, or this cast fails.
                ButtonKt.FloatingActionButton((Function0) this.callback, null, null, colorScheme.primaryContainer, colorScheme.onPrimaryContainer, null, icon, composer, 12582912, 102);
                break;
            }
            case 1:
                IconKt.Icon(Icons.add(), "Add Task", null, 0L, composer, 48, 12);
                break;
            default:
                // The click goes to FilterActionCallback kind 2 on the view model; the icon
                // content comes from FilterBarLambdas.
                ButtonKt.IconButton(new FilterActionCallback((TasksViewModel) this.viewModel, 2), null, false, null, FilterBarLambdas.clearSearchLambda, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kinds 2 and 3: the Scaffold content (given the padding) and the column inside it. */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Cast before the switch; kind 2 only passes it on to the kind-3 column.
        TasksViewModel tasksViewModel = (TasksViewModel) this.viewModel;
        switch (this.kind) {
            case 2: {
                ComposableLambda column = ComposableLambdaKt.rememberComposableLambda(-1948212329, new TaskContent(tasksViewModel, this.state, this.callback, this.flag, 3), composer);
                // Fills the screen minus the Scaffold's padding, so the column sits between the
                // bars.
                ColumnKt.Column(PaddingKt.padding(SizeKt.FillWholeMaxSize, (PaddingValues) receiver), null, null, column, composer, 0, 0);
                break;
            }
            default: {
                TasksUiState uiState = (TasksUiState) this.state.getValue();
                // One DispatchingLambda instance serves as both the query-change and the search
                // callback.
                DispatchingLambda onQueryChange = new DispatchingLambda(3, tasksViewModel);
                // The clear button shows only while there is a query.
                ComposableLambda clearSearch = StringsKt.isBlank(uiState.searchQuery) ? null : ComposableLambdaKt.rememberComposableLambda(-779201536, new TaskContent(tasksViewModel, null, null, null, 4), composer);
                SearchBarKt.DockedSearchBar(uiState.searchQuery, onQueryChange, onQueryChange, false, new TaskContent(null, null, null, null, 5), null, true,
                        FilterBarLambdas.searchHintLambda, FilterBarLambdas.searchLambda, clearSearch, null, null, 0.0f, 0.0f, null,
                        FilterBarLambdas.dockedSearchBarLambda, composer, 0, 0, 0);
                // Visibility follows flag, the state the top bar's filter button writes; the panel
                // reads the same uiState.
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.flag.getValue()).booleanValue(), null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1178513893, new FilterBarLayout(tasksViewModel, this.state, 3), composer), composer, 1572864, 30);
                // The spinner replaces the list only while loading with nothing to show. isLoading
                // true with two tasks already loaded still draws the list.
                if (uiState.isLoading && uiState.tasks.isEmpty()) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    // onTaskClick is cast to Function1 and handed to the list together with the
                    // shared state and the view model.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                            new ReminderListContent(this.state, (Function1) this.callback, tasksViewModel), composer, 0, 255);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
