// Stands in for kotlinx-coroutines-android's HandlerContext (short name qb1; Handler.asCoroutineDispatcher): runs blocks on the handler's thread; kind 0 is its immediate form, which runs a block at once when already on that thread.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

class qb1(private val handler: Handler, private val kind: Byte) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = if (kind.toInt() == 0) this else qb1(handler, 0)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        kind.toInt() != 0 || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
