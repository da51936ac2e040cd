/*
 * Turns each combined emission of filtered tasks, filter parameters, loading flag and error
 * message into a TasksUiState. invoke casts and unboxes the four values into a new instance bound
 * to the given continuation and runs invokeSuspend on it directly. invokeSuspend also resets the
 * view model's isLoading flow to false on every emission.
 */
package app.tasks.filter;

import functions.Lambda5;

import java.io.Serializable;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.Category;
import model.Priority;
import kotlinx.coroutines.flow.MutableStateFlow;
import suspending.SuspendLambda;

public final class TasksUiStateLambda extends SuspendLambda implements Lambda5 {
   public List tasks;
   public FilterParams state;
   public boolean isLoading;
   public String errorMessage;
   public final TasksViewModel viewModel;

   public TasksUiStateLambda(TasksViewModel viewModel, Continuation completion) {
      super(5, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object tasksArg, Object stateArg, Object loadingArg, Object errorArg, Serializable continuationArg) {
      List tasks = (List)tasksArg;
      FilterParams state = (FilterParams)stateArg;
      // Unboxing needs a non-null Boolean; the isLoading flow starts at TRUE and this class writes
      // only FALSE to it.
      boolean isLoading = ((Boolean)loadingArg).booleanValue();
      String errorMessage = (String)errorArg;
      Continuation continuation = (Continuation)continuationArg;
      TasksUiStateLambda lambda = new TasksUiStateLambda(this.viewModel, continuation);
      lambda.tasks = tasks;
      lambda.state = state;
      lambda.isLoading = isLoading;
      lambda.errorMessage = errorMessage;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      List tasks = this.tasks;
      FilterParams state = this.state;
      boolean isLoading = this.isLoading;
      String errorMessage = this.errorMessage;
      MutableStateFlow loadingFlow = this.viewModel.isLoading;
      Boolean notLoading = Boolean.FALSE;
      // The state built below still uses the isLoading value received with this emission, so the
      // first state carries true. The false written here reaches later states through the
      // isLoading flow, which is one of the combined inputs.
      loadingFlow.setValue(notLoading);
      Boolean completed = state.completed;
      Category category = state.category;
      String query = state.query;
      Priority priority = state.priority;
      TasksUiState uiState = new TasksUiState(tasks, isLoading, errorMessage, completed, priority, category, query);
      return uiState;
   }
}
