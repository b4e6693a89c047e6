package unnamed

import androidx.lifecycle.ViewModel

/**
 * The navigation back stack of the main screen's routes: navigate puts a route on top, and the
 * screen of the top route shows (NavContainer). MainActivity's navigator (ModuleConfig3) is one.
 */
open class Navigator : ViewModel() {
    @JvmField
    val backStack: MutableState = SnapshotStateKt.mutableStateOf(listOf<Any>())

    /** The back stack as a list that writes through to it. */
    @JvmField
    val routes = RouteList(this)

    fun navigate(route: Any) {
        @Suppress("UNCHECKED_CAST")
        backStack.value = (backStack.value as List<Any>) + route
    }
}
