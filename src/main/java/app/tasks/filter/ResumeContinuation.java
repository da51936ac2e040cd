package app.tasks.filter;

import X3.c_2;
import flow.ValueCollector;

public final class ResumeContinuation extends Z3.c_2 {

   public Object result;
   public int label;
   public final ValueCollector collector;
   public ResumeContinuation(ValueCollector collector, c_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // The lower bits of label are kept; only the sign bit is added, so label becomes negative.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
