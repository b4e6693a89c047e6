// Stands in for the compose-ui scope whose measurements a coroutine awaits one after another
// (folded in as Host2), and for the call that awaits the next one (CoroutineUtil.awaitNext): each
// measurement is a packed size (Size); CoroutineUtil.runSuspend is the suspend function that
// SuspendContinuation re-enters.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Host2 {
    suspend fun awaitNext(): Size
}

object CoroutineUtil {
    /** host.awaitNext() as compiled code calls it: the measurement, or COROUTINE_SUSPENDED and a later resume of continuation. */
    @JvmStatic
    fun awaitNext(host: Host2?, continuation: Continuation<Any?>, mode: Int): Any? =
        (suspend { host!!.awaitNext() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The suspend function SuspendContinuation re-enters when it resumes (runSuspend): its body is not in
     * the first commit and nothing here starts it, so a re-entry ends the call.
     */
    @JvmStatic
    fun runSuspend(owner: Any?, flag: Boolean, lock: Any?, continuation: Continuation<Any?>): Any? = Unit
}
