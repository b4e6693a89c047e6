/*
 * Fetches a module's changelog. When the registry has a cached path, it reads the cached document;
 * otherwise it downloads and parses the changelog. Any failure other than cancellation is returned
 * as Result.failure.
 */
package unnamed

import java.util.concurrent.CancellationException

class ChangelogRepository(val store: ModuleRegistry2, val remote: ModuleDownloader) {
    suspend fun fetchChangelog(id: String, changelogUrl: String?): Result<Document> {
        return try {
            val cachedPath = store.cachedPath(id, changelogUrl ?: "")
            if (cachedPath != null) {
                val path = store.cachedPath(id, changelogUrl ?: "")
                val document: Document? = if (path == null) null else store.open(path).read(KeyQuery(id, 4))
                // A cached path whose read yields null becomes a failure through the thrown
                // exception, which is caught below.
                Result.success(document ?: throw IllegalStateException("No changelog"))
            } else {
                // Only an HTTP(S) changelog address is passed on as source
                val request = SourceRequest(if (changelogUrl != null && AppUtils.isHttpUrl(changelogUrl)) changelogUrl else null)
                remote.download(id, source = request).map { ChangelogParser.createDocumentFromResponse(it, request) }
            }
        } catch (e: CancellationException) {
            // Cancellation propagates instead of becoming a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
