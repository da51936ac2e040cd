/*
 * Holds the task screen's filter, search, loading and error state as mutable state flows and
 * derives one uiState from them. The four filter flows are combined into FilterParams. These feed
 * a filtered task flow and, together with loading and error, the final combine into TasksUiState,
 * which is shared in the view model scope. clearFilters and setSearchQuery change the inputs.
 */
package app.tasks.filter;

import androidx.lifecycle.ViewModelKt;
import coroutines.BuildersKt;
import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;

import app.coordination.TaskReminderCoordinator;
import app.task.TaskStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowKt;

import flow.CombineFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class TasksViewModel extends ViewModel {
   public final TaskStore repository;
   public final TaskStore userPreferences;
   public final MutableStateFlow completedFilter;
   public final MutableStateFlow priorityFilter;
   public final MutableStateFlow categoryFilter;
   public final MutableStateFlow searchQuery;
   public final MutableStateFlow isLoading;
   public final MutableStateFlow errorMessage;
   public final ReadOnlyStateFlow uiState;

   public TasksViewModel(TaskStore repository, TaskStore userPreferences, TaskReminderCoordinator extras) {
        this.repository = repository;
        this.userPreferences = userPreferences;
        // Start with no filters, an empty query, loading true and no error, matching the initial
        // TasksUiState passed to stateIn below.
        completedFilter = StateFlowKt.MutableStateFlow(null);
        priorityFilter = StateFlowKt.MutableStateFlow(null);
        categoryFilter = StateFlowKt.MutableStateFlow(null);
        searchQuery = StateFlowKt.MutableStateFlow("");
        isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        errorMessage = StateFlowKt.MutableStateFlow(null);
        // A null continuation is enough here because this instance only acts as a factory; invoke
        // creates a bound instance per call.
        FilterStateLambda filterState = new FilterStateLambda(5, null);
        Flow[] filterFlows = new Flow[]{this.completedFilter, this.priorityFilter, this.categoryFilter, this.searchQuery};
        CombineFlow filters = new CombineFlow(filterFlows, filterState);
        FilteredTasksLambda tasksForFilters = new FilteredTasksLambda(this, null);
        w4.n_2 filteredTasks = new w4.n_2(tasksForFilters, filters, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        // filters is an input here too, so each TasksUiState reports the filter values alongside
        // the filtered list.
        Flow[] stateFlows = new Flow[]{filteredTasks, filters, this.isLoading, this.errorMessage};
        this.uiState = flow.StateFlowKt.stateIn(new CombineFlow(stateFlows, new TasksUiStateLambda(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.policy(2), new TasksUiState(EmptyList.INSTANCE, true, null, null, null, null, ""));
   }

   public final void clearFilters() {
      // Resets all four filter flows to their starting values, after which hasActiveFilters on the
      // resulting state is false.
      this.completedFilter.setValue(null);
      this.priorityFilter.setValue(null);
      this.categoryFilter.setValue(null);
      MutableStateFlow query = this.searchQuery;
      query.setValue("");
   }

   public final void setSearchQuery(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      // The null check runs before launching, so a null query fails in the caller rather than
      // inside the coroutine.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchQueryLambda(this, query, null), 3);
   }
}
