/*
 * Gathers release details for a module and sends one ReleaseDetails into the producer scope.
 * Modules with a source, or from the modules.kernelsu.org repository, only get their stored readme
 * as HTML. For others, release notes load concurrently while the first asset URL that is a GitHub
 * release download gives the tag whose release JSON is fetched. Notes, the release body, name,
 * publish time and a tag-page html_url are then combined, with the notes preferred over the body.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import unnamed.GithubReleaseSource.Companion.githubRepoPath
import unnamed.GithubReleaseSource.Companion.normalized
import unnamed.GithubReleaseSource.Companion.optStringOrEmpty
import unnamed.ModuleRelease as ModuleFlags
import org.json.JSONObject

class LatestReleaseFetcher(
    val module: ModuleConfig2,
    val flags: ModuleFlags,
    val releaseSource: GithubReleaseSource,
    val refresh: Boolean,
) {
    suspend operator fun invoke(scope: ProducerScope<ReleaseDetails>) {
        val repositoryUrl: String = module.repoUrl
        if (module.source != null || repositoryUrl == "https://modules.kernelsu.org/") {
            val debugLabel0: String = flags.readme.orEmpty()
            val html: String?
            if (!debugLabel0.isBlank()) {
                html = debugLabel0
            }
            else {
                html = null
            }
            // A blank stored readme sends details with no readme.
            val scriptOptions: ScriptOptions? = html?.let {
                val hmb: RequestMatcher = Comparison.matcherFor(module)
                ScriptOptions(it, repositoryUrl, MarkupFormat.HTML, hmb)
            }
            scope.send(ReleaseDetails(readme = scriptOptions))
            return
        }
        val matcher: RequestMatcher = Comparison.matcherFor(module)
        // Started before the release lookup so both requests overlap; awaited only after the
        // release JSON is fetched.
        val notes = scope.async { ReleaseNotesLoader(releaseSource, flags, refresh, matcher, scope)(this) }

        var releaseRef: ReleaseRef? = null
        for (asset in flags.files) {
            val url: String = asset.url
            val repo: String? = url.githubRepoPath()
            if (repo != null) {
                val segments: List<String>? = url.toHttpUrlOrNull()?.pathSegments
                // owner/repo/releases/download/<tag>/<file>
                releaseRef = if (segments != null && segments.size == 6 && segments[2] == "releases" &&
                    segments[3] == "download" && !segments[4].isBlank() && !segments[5].isBlank()
                ) {
                    ReleaseRef(repo, segments[4])
                } else {
                    null
                }
            }
            if (releaseRef != null) {
                break
            }
        }
        val release: JSONObject? = if (releaseRef != null) {
            releaseSource.fetchOrNull { releaseSource.fetchReleaseJson(releaseRef, refresh) } as JSONObject?
        } else {
            null
        }
        val readme: ScriptOptions? = notes.await()

        var htmlUrl: String? = null
        if (release != null) {
            htmlUrl = release.optStringOrEmpty("html_url").normalized
            if (htmlUrl != null) {
                var tagRef: ReleaseRef? = null
                val repo: String? = htmlUrl.githubRepoPath()
                if (repo != null) {
                    val segments: List<String>? = htmlUrl.toHttpUrlOrNull()?.pathSegments
                    // owner/repo/releases/tag/<tag>
                    if (segments != null && segments.size == 5 && segments[2] == "releases" &&
                        segments[3] == "tag" && !segments[4].isBlank()
                    ) {
                        tagRef = ReleaseRef(repo, segments[4])
                    }
                }
                if (tagRef == null) {
                    htmlUrl = null
                }
            }
        }

        var content: ScriptOptions? = readme
        // The body is used only without notes and only with a kept htmlUrl to serve as its base
        // URL.
        if (content == null && release != null) {
            val body: String = release.optStringOrEmpty("body")
            if (!body.isBlank() && htmlUrl != null) {
                content = ScriptOptions(body, htmlUrl, requestAccess = matcher)
            }
        }
        var name: String? = null
        if (release != null) {
            name = release.optStringOrEmpty("name")
            if (name.isBlank()) {
                name = null
            }
        }
        var publishedAt: String? = null
        if (release != null) {
            publishedAt = release.optStringOrEmpty("published_at")
            if (publishedAt.isBlank()) {
                publishedAt = null
            }
        }
        // Marks that a changelog URL exists but no content could be loaded.
        val missingContent: Boolean = content == null && !flags.changelogUrl.isBlank()
        scope.send(ReleaseDetails(name, publishedAt, htmlUrl, content, missingContent))
    }
}
