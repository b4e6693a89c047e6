package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The add-repository screen: the address and API type being entered, whether an add runs, the
 * error of the last try and the source it added.
 */
data class RepositorySourcesUiState(
    @JvmField val url: String = "",
    @JvmField val apiType: RepositoryApiType = RepositoryApiType.MMRL,
    @JvmField val busy: Boolean = false,
    val error: ErrorState2? = null,
    @JvmField val added: RepositorySource? = null,
    /** The address being added while the add runs (its button then shows the progress icon, RepoActionCallback kind 21). */
    @JvmField val addingUrl: String? = null,
) {
    /** busy as the Java callers read it. */
    fun getBusy(): Boolean = busy

    companion object {
        /**
         * The copy that ActionSuspendLambda kind 10 makes once the added source has been shown: of
         * the eight fields it passes with their default mask, the eighth (mask bit 128) is the
         * added source, which it clears; the others stay as they are.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: RepositorySourcesUiState, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, f: Any?, g: Any?, added: RepositorySource?, defaults: Int) =
            if (defaults and 128 == 0) state.copy(added = added) else state

        /**
         * The copy that ContinuationDispatcher kind 24 makes once the added source is shown, and
         * ActionRouter kind 23 when an API type is chosen: of the eight fields passed with their
         * default mask, the fourth is the API type (mask bit 8) and the seventh the added source
         * (mask bit 64); the others stay as they are.
         */
        @JvmStatic
        fun copy(state: RepositorySourcesUiState, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, f: Any?, added: RepositorySource?, h: Any?, defaults: Int) =
            state.let { if (defaults and 8 == 0) it.copy(apiType = d as RepositoryApiType) else it }
                .let { if (defaults and 64 == 0) it.copy(added = added) else it }
    }
}

/**
 * Adds and removes repository sources. An address RepoParser refuses gives INVALID_URL; an added
 * source is fetched at once, and a failed fetch shows that source's error.
 */
class RepositoryViewModel(private val holder: ScopeHolder) : ViewModel() {
    /** The app's settings, where the chosen API type is kept (ActionRouter kind 23). */
    @JvmField
    val preferences = PreferenceStore(org.jallalor.jallalor.App.instance)
    @JvmField
    val repoState = MutableStateFlow(RepositorySourcesUiState())
    @JvmField
    val uiState: StateFlow<RepositorySourcesUiState> = repoState

    val repositories: StateFlow<List<RepositorySource>> get() = holder.source.installedFlow

    fun setRepositoryUrl(url: String) = repoState.update { it.copy(url = url, error = null) }

    fun setApiType(type: RepositoryApiType) = repoState.update { it.copy(apiType = type) }

    fun addRepository() {
        val state = repoState.value
        if (state.busy) return
        repoState.update { it.copy(busy = true, error = null, added = null, addingUrl = state.url) }
        viewModelScope.launch {
            val error: ErrorState2? = try {
                val url = RepoParser.normalizeRepoUrl(state.url)
                val repository = holder.source
                repository.addRepository(url, state.apiType).exceptionOrNull()?.let { ErrorMapper.toErrorState(it) }
                    ?: run {
                        repository.loadModules(url, true)
                        repository.errorsFlow.value[url]
                    }
                    ?: run {
                        repoState.update { it.copy(added = repository.installedFlow.value.last { it.url == url }) }
                        null
                    }
            } catch (e: ErrorCodeException) {
                ErrorState2(e.code)
            }
            repoState.update { it.copy(busy = false, error = error, addingUrl = null) }
        }
    }

    fun removeRepository(url: String) {
        viewModelScope.launch { holder.source.uninstallModule(url) }
    }
}
