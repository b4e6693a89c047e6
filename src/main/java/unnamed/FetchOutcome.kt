package unnamed

import java.io.Serializable

/**
 * What FetchResultCoroutine read: the value, or null when there was none.
 */
class FetchOutcome(private val result: Serializable?) {
    fun value(): Serializable? = result
}
