/*
 * Continuation for owner.X. When resumed it stores the result, sets the sign bit of label and
 * calls X(0L, this) again, so X can pick up from its saved label and offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyContinuation extends ContinuationImpl {
   public int label;
   public long offset;
   public final ri3 owner;
   public Object result;

   public LazyContinuation(ri3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.X(0L, this);
   }
}
