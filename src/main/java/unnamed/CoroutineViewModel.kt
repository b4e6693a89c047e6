package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a module's action screen (AppUtils.ExecuteModuleActionScreen, made for the
 * module's id): it runs the module's action.sh through ModuleActions. [state] says whether a run
 * is going and holds the last run's output.
 */
class CoroutineViewModel @JvmOverloads constructor(
    val moduleId: String,
    private val actions: ModuleActions = ModuleActions(),
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(State(false))

    /** One run of the action: loading while it runs, then its output lines or its error. */
    suspend fun run() {
        state.value = State(true, state.value.output)
        val result = actions.runAction(moduleId)
        state.value = State(false, result.getOrNull()?.joinToString("\n") ?: result.exceptionOrNull()?.message.orEmpty())
    }
}

/** The module action screen's state: whether the action runs, and the last run's output. */
data class State(@JvmField val loading: Boolean, @JvmField val output: String = "")

/** The module action screen's event that runs the action again (SwitchLambda kind 13). */
object Marker
