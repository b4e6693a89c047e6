package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Carries navigation requests from view models to the screen that owns the navigation: the last
 * requested route, or null once it was handled.
 */
class NavigationHandler {
    private val _route = MutableStateFlow<String?>(null)
    val route: StateFlow<String?> = _route.asStateFlow()

    fun navigate(route: String) {
        _route.value = route
    }

    /** Called by the screen after it went to [route]; a newer request is kept. */
    fun handled(route: String) {
        _route.compareAndSet(route, null)
    }

    companion object {
        const val MODULE_REPOSITORY = "module_repository"
    }
}
