package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A block run against a built-in registry (GitHubContentFetcher's kind 13): it reads the module's
 * details from the registry and gives the readme of its newest release as markdown, or null when
 * that release has none.
 */
internal class ActionCallback(val module: ModuleConfig2, val store: RepositoryUpdater, val kind: Int) {
    fun run(): ScriptOptions? {
        val release = store.fetchModule(module.id).releases.maxByOrNull { it.versionCode ?: 0 }
        val readme = release?.readme?.takeIf { it.isNotBlank() } ?: return null
        return ScriptOptions(readme, module.repoUrl, MarkupFormat.MARKDOWN, Comparison.matcherFor(module))
    }
}

/** Runs a block against this registry on the IO dispatcher, as the registry reads block. */
internal suspend fun RepositoryUpdater.perform(block: ActionCallback): ScriptOptions? =
    withContext(Dispatchers.IO) { block.run() }
