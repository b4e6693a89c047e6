package unnamed

/**
 * What the online repository page shows: the modules of the selected repository (filtered by the
 * query, stars first when so sorted), the installed repositories, the selected one, each
 * repository's load error and whether a refresh the user started is running.
 */
data class RepoState(
    val modules: List<ModuleConfig2>,
    val sortStarFirst: Boolean,
    val query: String,
    val repositories: List<RepositorySource>,
    val selectedRepoId: String?,
    val errors: Map<String, ErrorState2>,
    val loading: Boolean,
)

/** What the repository page asks of its view model. */
sealed interface ModuleAction

/** Reloads every installed repository, showing the refresh. */
data object ReloadAllAction : ModuleAction

/** Reloads every installed repository in the background. */
data object ReloadAction : ModuleAction

/** The search query changed. */
data class SearchAction(val value: String) : ModuleAction

/** The stars-first sort was switched. */
data class SortAction(val value: Boolean) : ModuleAction

/** Whether a module may be offered (installed, updated) here. */
fun interface RootAccessChecker {
    fun isAllowed(module: ModuleConfig2): Boolean
}

/**
 * The refresh of ModuleViewModel.refreshModules: every installed repository loads in parallel
 * (ModuleRepository.loadModules takes one lock per repository); a refresh the user started reloads
 * them all, otherwise only those not loaded yet. The page shows it running unless it runs in the
 * background.
 */
class RefreshTask(
    private val background: Boolean,
    private val viewModel: ModuleViewModel,
    private val userInitiated: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend operator fun invoke() {
        if (!background) viewModel.loadingState.value = true
        try {
            viewModel.downloader.source.loadModules(null, userInitiated)
        } finally {
            if (!background) viewModel.loadingState.value = false
        }
    }
}

/** Which module files an import takes (as ModuleFileImporter asks it): accepts(address). */
fun interface ModuleFilter {
    fun accepts(uri: String): Boolean
}

/** A module's flags, as findMatchingModule reads them: its latest release, whose entries are its files. */
fun ModuleConfig2.flags(): ModuleRelease? = latestRelease

fun ModuleRelease.entries(): List<DownloadFile> = files

/** A file the filter takes by its address ... */
fun DownloadFile.accepts(filter: ModuleFilter): Boolean = filter.accepts(url)

/** ... and by its name. */
fun DownloadFile.supports(filter: ModuleFilter): Boolean = filter.accepts(name)
