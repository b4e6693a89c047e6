// Stands in for the Kotlin standard library's SuspendLambda as a Kotlin class extends it (Kotlin
// source may not extend that internal class): the subclass's step(result) is the lambda's body,
// run by a SuspendLambda (body), which is the continuation its suspend calls resume
// (CoroutineBuilders hands it to them).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda {
    final Body body;

    public CoroutineLambda(int arity, Continuation completion) {
        this.body = new Body(arity, completion);
    }

    /** The lambda's copy for a new run, given its receiver (create(value, completion) of SuspendLambda). */
    public abstract Object create(Continuation completion, Object value);

    /** The body (invokeSuspend of SuspendLambda): a result, or COROUTINE_SUSPENDED. */
    public abstract Object step(Object result);

    final class Body extends SuspendLambda {
        Body(int arity, Continuation completion) {
            super(arity, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return step(result);
        }
    }
}
