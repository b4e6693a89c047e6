/*
 * Saves user-added repository sources and reads them back with the built-in repository placed
 * first. saveRepositories passes every non-built-in source to SourcesWriter. It turns any failure
 * other than cancellation into a STORAGE error code. loadRepositories parses the
 * module_repository_sources preference and drops each entry that fails to parse. If the whole
 * stored value cannot be read, only the built-in source is returned.
 */
package unnamed

import android.content.Context
import com.dorvito.dorvito.R
import java.util.concurrent.CancellationException

class RepositoryStore(private val context: PreferenceStore, private val applicationContext: Context) {

    suspend fun saveRepositories(repos: List<RepositorySource>) {
        try {
            val array = tc2()
            // Built-in sources are not saved. loadRepositories rebuilds the built-in one from
            // string resources each time it loads.
            for (repo in repos.filterNot { it.isBuiltIn }) {
                val json = vd2()
                json.e("url", repo.url)
                json.e("name", repo.name)
                json.e("customName", repo.customName)
                json.e("apiType", repo.apiType.name)
                json.e("id", repo.id)
                json.e("description", repo.description)
                val moduleCount = repo.moduleCount
                // A null moduleCount is not written at all, and loadRepositories reads it back as
                // null.
                if (moduleCount != null) {
                    json.d("moduleCount", moduleCount)
                }
                array.b(json)
            }
            context.edit(SourcesWriter(array, 1))
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged, so the calling coroutine is still cancelled
            // instead of getting a storage error.
            throw e
        } catch (_: Exception) {
            throw ErrorCodeException(ErrorCode.STORAGE)
        }
    }

    /**
     * Returns the string value of the member with key [key], or an empty string
     * if the member is missing or is not a string.
     */
    fun vd2.stringOrEmpty(key: String): String {
        val value = g(key)?.takeIf { it is ce2 && it.j() }
        return value?.a() ?: ""
    }

    /** The listed repositories (loadRepositories) under the name the module registry reads. */
    val repositories: List<RepositorySource> get() = loadRepositories()

    fun loadRepositories(): ArrayList<RepositorySource> {
        val initialRepositories = listOf(
            RepositorySource(
                url = "https://modules.kernelsu.org/",
                name = applicationContext.getString(R.string.repo_kernel_su),
                description = applicationContext.getString(R.string.repo_kernel_su_description)
            )
        )
        // distinctBy keeps the first entry for each normalized URL, so two saved entries whose
        // URLs normalize the same way become one.
        val saved: List<RepositorySource> = try {
            // A missing preference is parsed as an empty array, which leaves only the built-in
            // source.
            val parsed = qm0.A(context.getString("module_repository_sources", null) ?: "[]")
            if (parsed !is tc2) {
                throw IllegalStateException("Not a JSON Array: $parsed")
            }
            (parsed as Iterable<BaseKey>)
                .mapNotNull { element ->
                    kotlin.runCatching {
                        // A failure inside runCatching drops only this entry. For example, an
                        // apiType string that is not a RepositoryApiType name makes valueOf throw,
                        // so that one source is skipped. customName is trimmed and then cut to 100
                        // characters.
                        if (element !is vd2) {
                            throw IllegalStateException("Not a JSON Object: $element")
                        }
                        // Blank apiType defaults to MMRL and moduleCount keeps only non-negative
                        // integers; built-in entries and those with a blank name are dropped.
                        RepositorySource(
                            url = RepoParser.normalizeRepoUrl(element.stringOrEmpty("url")),
                            name = element.stringOrEmpty("name"),
                            id = element.stringOrEmpty("id"),
                            description = element.stringOrEmpty("description"),
                            customName = element.stringOrEmpty("customName").trim().take(100),
                            moduleCount = element.g("moduleCount")
                                ?.takeIf { it is ce2 && it.i() }
                                ?.a()
                                ?.let { it.toIntOrNull()?.takeIf { count -> count >= 0 } },
                            apiType = (element.stringOrEmpty("apiType")
                                .takeUnless { it.isBlank() })
                                ?.let { RepositoryApiType.valueOf(it) }
                                ?: RepositoryApiType.MMRL
                        ).takeIf { !it.isBuiltIn && !it.name.isBlank() }
                    }.getOrNull()
                }
                .distinctBy { it.url }
        } catch (e: Throwable) {
            // Any error while reading the whole value, including a top-level value that is not
            // tc2, empties only the saved part.
            emptyList()
        }
        // Returns a new mutable list with the built-in source at index 0, followed by the saved
        // sources.
        return ArrayList(initialRepositories + saved)
    }
}
