package unnamed

/** The outcome of loading repository modules: the value, or why it failed. */
sealed interface LoadResult<out T>

data class Success<T>(val value: T) : LoadResult<T>

data class Failure(val reason: LoadFailure) : LoadResult<Nothing>

sealed interface LoadFailure

/** The repository or module is not (any more) there. */
data object NotFound : LoadFailure

/** No network and nothing loadable without it. */
data object Offline : LoadFailure

/** A repository failed to load; its error is in the repository's errors. */
class LoadError : LoadFailure

/** An error shown for a repository. */
data class ErrorState2(val code: ErrorCode)

/** A module the registry's index does not list. */
class ModuleNotFoundException(val moduleId: String) : RuntimeException("Module not found: $moduleId")

/** A repository as it was when a load started, with its removal revision. */
data class ModuleStamp(val repository: RepositorySource, val revision: Long)

object ErrorMapper {
    /**
     * The su log page as NavContainer's entry shows it (ComposableLambda6 kind 27, NavContainer.kt:558):
     * its view model, loaded when the page first shows (SulogScreen).
     */
    @JvmStatic
    fun Screen(changed: Int, composer: Composer) {
        val viewModel = PageParts.remember(composer) { SulogViewModel(ShellResultReader(Context2())).also { it.load() } } as SulogViewModel
        SulogScreen.compose(viewModel, composer)
    }

    /** An ErrorCodeException keeps its code; any other failure counts as a network error. */
    fun toErrorState(error: Throwable): ErrorState2 =
        ErrorState2((error as? ErrorCodeException)?.code ?: ErrorCode.NETWORK)

    private var refresh: VectorIcon? = null

    /**
     * The reboot icon of the flash output screen's top bar (ComposableLambda6 kind 6): material
     * icons' Filled.Refresh, built once, then the same icon.
     */
    @JvmStatic
    fun rebootIcon(): VectorIcon = refresh ?: VectorIcon("Filled.Refresh", ArrayList()).also { refresh = it }
}
