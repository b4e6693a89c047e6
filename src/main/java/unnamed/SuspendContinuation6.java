/*
 * A continuation that stores the suspended state of SuspendHost.runSuspend: a result, a label and
 * two saved longs. Resuming records the result and re-enters runSuspend with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public long savedLong1;
   public long savedLong2;
   public Object result;
   public int label;
   public final SuspendHost outer;

   public SuspendContinuation6(SuspendHost outer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label is set before re-entering, so runSuspend can tell a resumption from
      // a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.runSuspend(0L, 0L, this);
   }
}
