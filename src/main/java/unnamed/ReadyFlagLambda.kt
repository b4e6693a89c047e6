/*
 * Runs kind in one of two ways: variant 0 passes a ReadResult and sets the returned result's ready
 * AtomicBoolean to true, any other variant passes a CoroutineScope and returns Unit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope as oo0

class ReadyFlagLambda(
    val kind: suspend (Any?) -> Any?,
    val variant: Byte
) {
    suspend operator fun invoke(n: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val result: ReadResult = kind(n as ReadResult) as ReadResult
                (result.status.ready as AtomicBoolean).set(true)
                return result
            }
            else -> {
                kind(n as oo0)
                return Unit
            }
        }
    }
}
