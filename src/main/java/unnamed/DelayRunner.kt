/*
 * Passes the delay to the host dispatcher first when ascending and second otherwise, with zero in
 * the other place.
 */
package unnamed

internal class DelayRunner(
    private val ascending: Boolean,
    private val host: Host,
    private val delayMillis: Long
) {
    suspend fun run() {
        if (!ascending) {
            host.dispatcher.dispatch(0L, delayMillis)
        } else {
            host.dispatcher.dispatch(delayMillis, 0L)
        }
    }
}
