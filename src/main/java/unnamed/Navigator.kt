package unnamed

/**
 * The navigation back stack of the main screen's routes: navigate puts a route on top, and the
 * screen of the top route shows.
 */
class Navigator {
    @JvmField
    val backStack: MutableState = SnapshotStateKt.mutableStateOf(listOf<Any>())

    fun navigate(route: Any) {
        @Suppress("UNCHECKED_CAST")
        backStack.value = (backStack.value as List<Any>) + route
    }
}
