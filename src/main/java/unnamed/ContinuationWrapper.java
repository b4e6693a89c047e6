/*
 * Continuation for a suspending call on ContinuationCaller. When resumed, it stores the result,
 * flags the resumption in resumeState and re-enters caller.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public boolean savedFlag;
   public PendingState savedState;
   public Object result;
   public int resumeState;
   public final ContinuationCaller caller;

   public ContinuationWrapper(ContinuationCaller caller, Continuation completion) {
      super(completion);
      this.caller = caller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks this call as a resumption for caller.resume.
      this.resumeState |= 0x80000000;
      return this.caller.resume(null, this);
   }
}
