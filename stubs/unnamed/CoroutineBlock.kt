// Stands in for the Kotlin standard library's SuspendLambda (folded in as CoroutineBlock), under the
// member order its Kotlin subclasses use: create(completion, value) and invokeSuspend(result) with the
// raw result (a value, or a failure that ResultChecks.throwOnFailure throws). Like SuspendLambda it
// is the continuation of its own body: a resume runs the body again, and the body's end (a value or
// a failure) resumes the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CoroutineBlock(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** As SuspendLambda's, it throws unless the subclass gives one (a block taking three values, such as SuspendCallContinuation, has none). */
    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    /** A suspend call of the body, as compiled code makes it: its value, or COROUTINE_SUSPENDED and a resume of this block. */
    fun callSuspend(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.fold({ it }, { ResultChecks.failure(it) })
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
