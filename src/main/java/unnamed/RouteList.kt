package unnamed

/** A navigator's back stack as a list: each change replaces the back stack state, so the container shows the new top. */
class RouteList(private val navigator: Navigator) : AbstractMutableList<Any>() {
    @Suppress("UNCHECKED_CAST")
    private var routes: List<Any>
        get() = navigator.backStack.value as List<Any>
        set(value) {
            navigator.backStack.value = value
        }

    override val size: Int get() = routes.size

    override fun get(index: Int): Any = routes[index]

    override fun set(index: Int, element: Any): Any {
        val old = routes[index]
        routes = routes.toMutableList().also { it[index] = element }
        return old
    }

    override fun add(index: Int, element: Any) {
        routes = routes.toMutableList().also { it.add(index, element) }
    }

    override fun removeAt(index: Int): Any {
        val old = routes[index]
        routes = routes.toMutableList().also { it.removeAt(index) }
        return old
    }
}
