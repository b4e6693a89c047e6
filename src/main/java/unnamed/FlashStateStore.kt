package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the flash state and changes it by the events dispatched to it.
 */
class FlashStateStore {
    /** [result] is null until a flash has ended; a new start clears it and the confirmation. */
    data class State(val flashing: Boolean = false, val result: Boolean? = null, val confirmed: Boolean = false)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    fun dispatch(event: FlashStateEvent) {
        _state.update { current ->
            when (event) {
                FlashStart -> State(flashing = true)
                is FlashResult -> current.copy(flashing = false, result = event.success)
                FlashConfirmed -> current.copy(confirmed = true)
            }
        }
    }
}
