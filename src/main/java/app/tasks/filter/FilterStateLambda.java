/*
 * Packs the current completed, priority, category and query filter values into one FilterParams;
 * TasksViewModel uses it as the transform of a CombineFlow over its four filter flows. invoke
 * copies the four arguments into a new instance bound to the given continuation and runs
 * invokeSuspend on it at once, so the instance built in TasksViewModel only acts as a factory.
 */
package app.tasks.filter;

import functions.Lambda5;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.Category;
import model.Priority;
import suspending.SuspendLambda;

public final class FilterStateLambda extends SuspendLambda implements Lambda5 {
   public Boolean completed;
   public Priority priority;
   public Category category;
   public String query;

   public FilterStateLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object completedArg, Object priorityArg, Object categoryArg, Object queryArg, Serializable continuationArg) {
      Boolean completed = (Boolean)completedArg;
      Priority priority = (Priority)priorityArg;
      Category category = (Category)categoryArg;
      String query = (String)queryArg;
      Continuation continuation = (Continuation)continuationArg;
      // A new instance per call means one call's values never overwrite another's in the shared
      // factory instance.
      FilterStateLambda lambda = new FilterStateLambda(5, continuation);
      lambda.completed = completed;
      lambda.priority = priority;
      lambda.category = category;
      lambda.query = query;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here before any field is read.
      ResultKt.throwOnFailure(result);
      FilterParams params = new FilterParams(this.completed, this.priority, this.category, this.query);
      return params;
   }
}
