package app.tasks.filter;

import kotlin.collections.EmptyList;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.coordination.TaskReminderCoordinator;
import app.task.TaskStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import s4.x_2;

import v4.E_2;
import v4.J;
import v4.O_2;
import v4.S_2;
import v4.Z_2;
import v4.g_2;
import v4.v_2;

public final class TasksViewModel extends U_2 {
   public final TaskStore repository;
   public final TaskStore userPreferences;
   public final Z_2 completedFilter;
   public final Z_2 priorityFilter;
   public final Z_2 categoryFilter;
   public final Z_2 searchQuery;
   public final Z_2 isLoading;
   public final Z_2 errorMessage;
   public final J uiState;

   public TasksViewModel(TaskStore repository, TaskStore userPreferences, TaskReminderCoordinator extras) {
        this.repository = repository;
        this.userPreferences = userPreferences;
        // A null filter means no filtering on that field. searchQuery starts at "", and
        // clearFilters restores these same starting values.
        completedFilter = O_2.c(null);
        priorityFilter = O_2.c(null);
        categoryFilter = O_2.c(null);
        searchQuery = O_2.c("");
        isLoading = O_2.c(Boolean.TRUE);
        errorMessage = O_2.c(null);
        FilterStateLambda filterState = new FilterStateLambda(5, null);
        // Order must match the parameters of FilterStateLambda.b.
        g_2[] filterFlows = new g_2[]{this.completedFilter, this.priorityFilter, this.categoryFilter, this.searchQuery};
        E_2 filters = new E_2(filterFlows, filterState);
        FilteredTasksLambda tasksForFilters = new FilteredTasksLambda(this, null);
        int flowConstant = v_2.a;
        w4.n_2 filteredTasks = new w4.n_2(tasksForFilters, filters, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        // filters feeds both the list lookup and the state, so one filter change reaches both.
        g_2[] stateFlows = new g_2[]{filteredTasks, filters, this.isLoading, this.errorMessage};
        // Until the first combined value arrives, readers see this state: loading true, no error
        // and no filters.
        this.uiState = O_2.m(new E_2(stateFlows, new TasksUiStateLambda(this, null)), N_2.g(this), S_2.a(2), new TasksUiState(EmptyList.INSTANCE, true, null, null, null, null, ""));
   }

   public final void clearFilters() {
      this.completedFilter.i(null);
      this.priorityFilter.i(null);
      this.categoryFilter.i(null);
      Z_2 query = this.searchQuery;
      query.j(null, "");
   }

   public final void setSearchQuery(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      x_2.t(N_2.g(this), null, null, new SearchQueryLambda(this, query, null), 3);
   }
}
