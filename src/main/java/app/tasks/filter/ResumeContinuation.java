/*
 * Re-enters ValueCollector.emit after a suspension: it stores the resumed result, sets the sign
 * bit of label and passes itself back to emit, which can then read both.
 */
package app.tasks.filter;

import kotlin.coroutines.Continuation;
import flow.ValueCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final ValueCollector collector;
   public ResumeContinuation(ValueCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
