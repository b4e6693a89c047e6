package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A refresh that a page starts without waiting for it (ContinuationDispatcher kind 2). */
fun interface Request {
    suspend fun refresh()
}

/** The coroutine of a refresh (kind 0): runs the request's refresh. */
class RefreshCoroutine(private val request: Request, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.refresh()
    }
}
