/*
 * Forwards each fetch request and its transform flag unchanged to the wrapped fetcher.
 */
package unnamed

class SuspendingFetcher internal constructor(private val fetcher: Fetcher) {
    suspend fun fetch(request: CacheStrategy, canApplyTransform: Boolean) =
        fetcher.fetch(request, canApplyTransform)
}
