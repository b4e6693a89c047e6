/*
 * Finds a module's readme and returns it either as fetched content or as ScriptOptions. Modules
 * with a source are handed to their registry's action. Otherwise the readme URL is fetched
 * directly, with GitHub file pages rewritten to raw.githubusercontent.com links. If that fails or
 * the URL is only a repository page, owner and repository are taken from the readme or source URL
 * and the GitHub contents or readme API is asked instead. An IOException from the direct attempt
 * is kept and rethrown when no API route can be built.
 */
package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import unnamed.ErrorCode as FeedError
import unnamed.ErrorCodeException as FeedException
import unnamed.FetchResult as DownloadResponse
import unnamed.ModuleConfig as SnapshotFlow
import unnamed.RepositoryUpdater as FilterDeclaration
import org.json.JSONObject
import java.io.IOException
import java.util.Base64

internal class GitHubContentFetcher(
    val module: ModuleConfig2,
    val repository: ModuleRepository,
    val refresh: Boolean
) {
    suspend operator fun invoke(): Any? {
        var readmeUrl: String = module.readmeUrl.orEmpty()
        val snapshotFlow: SnapshotFlow? = module.source
        if (snapshotFlow != null) {
            val store: FilterDeclaration = repository.remoteSource.getRegistry(module.repoUrl)
            // Modules with a source skip all URL handling below.
            return store.perform(ActionCallback(module, store, 13))
        }
        val matcher: RequestMatcher = Comparison.matcherFor(module)
        var parsedUrl = readmeUrl.toHttpUrlOrNull()
        val segments: List<String> = parsedUrl?.pathSegments ?: emptyList()
        val isFileLink: Boolean = parsedUrl?.host == "github.com" && segments.size >= 4 &&
            segments[2] in setOf("blob", "raw")
        if (isFileLink) {
            // A github.com file page is served as raw.githubusercontent.com without the "blob"/"raw" segment
            readmeUrl = parsedUrl!!.newBuilder()
                .host("raw.githubusercontent.com")
                .removePathSegment(2)
                .query(null)
                .fragment(null)
                .build()
                .toString()
        }
        // Only owner and repository name: a repository page, not a file
        val isRepositoryPage: Boolean = parsedUrl?.host == "github.com" &&
            segments.filter { !it.isBlank() }.size == 2
        // Keeps the direct-fetch failure so the API fallback can still run; it also decides below
        // whether an API 404 is thrown or means no readme.
        var error: IOException? = null
        if (!readmeUrl.isBlank() && !isRepositoryPage) {
            try {
                return repository.fetchModule(matcher, readmeUrl, refresh)
            } catch (e: IOException) {
                error = e
            }
        }

        // Owner and repository come from the readme URL only for GitHub hosts; otherwise the
        // source URL is used, and only when it is on github.com.
        if (parsedUrl != null && parsedUrl.host !in setOf("github.com", "raw.githubusercontent.com")) {
            parsedUrl = null
        }
        if (parsedUrl == null) {
            parsedUrl = module.sourceUrl.toHttpUrlOrNull()
            if (parsedUrl != null && parsedUrl.host != "github.com") {
                parsedUrl = null
            }
        }
        if (parsedUrl != null) {
            val repoSegments: List<String> = parsedUrl.pathSegments
            // Only plain https on port 443 without credentials builds an API URL; any other URL
            // falls through to the saved error.
            if (parsedUrl.isHttps && parsedUrl.port == 443 && parsedUrl.username.isEmpty() &&
                parsedUrl.password.isEmpty()
            ) {
                val owner: String = repoSegments.getOrNull(0) ?: ""
                // A clone URL path such as o/r.git gives repository r.
                val repoTrimmed: String = (repoSegments.getOrNull(1) ?: "").removeSuffix(".git")
                if (!owner.isBlank() && !repoTrimmed.isBlank()) {
                    val builder = "https://api.github.com/".toHttpUrlOrNull()!!.newBuilder()
                    builder.addPathSegment("repos")
                    builder.addPathSegment(owner)
                    builder.addPathSegment(repoTrimmed)
                    // Re-parses readmeUrl, which for a rewritten file page is now the raw URL, so
                    // github.com file links also yield a file path here.
                    var parsedUrl2 = readmeUrl.toHttpUrlOrNull()
                    if (parsedUrl2 != null && parsedUrl2.host != "raw.githubusercontent.com") {
                        parsedUrl2 = null
                    }
                    val rawSegments: List<String> = parsedUrl2?.pathSegments ?: emptyList()
                    // Raw paths are owner/repo/<ref>/... or owner/repo/refs/heads|tags/<ref>/...
                    val refIndex: Int = if (rawSegments.getOrNull(2) == "refs" &&
                        rawSegments.getOrNull(3) in setOf("heads", "tags")
                    ) 4 else 2
                    // Needs at least one path segment after the ref; otherwise the repository's
                    // readme endpoint is used.
                    if (parsedUrl2 != null && rawSegments.size > refIndex + 1) {
                        builder.addPathSegment("contents")
                        for (segment in rawSegments.drop(refIndex + 1)) {
                            builder.addPathSegment(segment)
                        }
                        builder.addQueryParameter("ref", rawSegments[refIndex])
                    } else {
                        builder.addPathSegment("readme")
                    }
                    val apiUrl: String = builder.build().toString()
                    val response: Result<DownloadResponse> = repository.downloader.request(
                        apiUrl,
                        mapOf("Accept" to "application/vnd.github+json"),
                        refresh,
                        requestMatcher = matcher
                    )
                    val failure = response.exceptionOrNull()
                    if (failure != null) {
                        // A 404 means no readme only when the direct fetch did not fail; any other
                        // failure, or a 404 after one, propagates.
                        if (failure !is HttpStatusException || failure.code != 404 || error != null) {
                            throw failure
                        }
                        return null
                    }
                    val json = JSONObject(response.getOrThrow().content ?: "")
                    val downloadUrl: String = UrlResolver.resolve(apiUrl, json.optString("download_url"))
                    if (downloadUrl.isBlank()) {
                        throw FeedException(FeedError.INVALID_FEED)
                    }
                    // The API returns base64 split across lines, and Base64.getDecoder() rejects
                    // whitespace, so it is stripped first.
                    if (json.optString("encoding") == "base64") {
                        val content: String = json.getString("content").filterNot { it.isWhitespace() }
                        val text = String(Base64.getDecoder().decode(content), Charsets.UTF_8)
                        val name: String = json.optString("name")
                        // The extension picks the format: index.HTM gives HTML; a name with no dot
                        // such as README is compared whole and gives MARKDOWN.
                        val format: MarkupFormat =
                            if (name.substringAfterLast('.', name).lowercase() in setOf("html", "htm")) {
                                MarkupFormat.HTML
                            } else {
                                MarkupFormat.MARKDOWN
                            }
                        return ScriptOptions(text, downloadUrl, format, matcher)
                    }
                    // Entries not inlined as base64 are fetched from their download URL.
                    return repository.fetchModule(matcher, downloadUrl, refresh)
                }
                return null
            }
        }
        if (error != null) {
            throw error
        }
        return null
    }
}
