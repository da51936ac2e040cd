/*
 * Coroutine body launched by TasksViewModel.setSearchQuery that writes one query string into the
 * view model's searchQuery flow. invoke builds a new copy through create and runs it straight
 * through, since invokeSuspend has no suspension point and always returns Unit.
 */
package app.tasks.filter;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class SearchQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   public final TasksViewModel viewModel;

   public final String query;

   public SearchQueryLambda(TasksViewModel viewModel, String query, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // The scope argument is passed to create but not kept; only the view model and query are
      // copied.
      SearchQueryLambda lambda = (SearchQueryLambda)this.create((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SearchQueryLambda(viewModel, query, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.viewModel.searchQuery.setValue(this.query);
      return Unit.INSTANCE;
   }
}
