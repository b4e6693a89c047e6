package unnamed

import kotlin.coroutines.Continuation
import org.jallalor.jallalor.Natives

/**
 * Reads the app profile of [packageName] under [uid] from the kernel; the completion the
 * callers pass is unused (they run it inside their own coroutine).
 */
class FetchResultCoroutine(
    private val packageName: String,
    private val uid: Int,
    private val client: RootServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    operator fun invoke(): Any = FetchOutcome(Natives.INSTANCE.getAppProfile(packageName, uid))
}
