package unnamed

/**
 * Filters the module list by a search query and orders it the way the list settings ask.
 */
class ModuleSortUseCase {
    /**
     * Keeps the modules whose id, name or description contains [query], ignoring case (all for a
     * blank query), and sorts them by name; enabled modules and then modules with an action come
     * first when asked.
     */
    fun apply(modules: List<ModuleInfo>, query: String, enabledFirst: Boolean, actionFirst: Boolean): List<ModuleInfo> {
        val q = query.trim()
        val matching = if (q.isEmpty()) modules else modules.filter {
            it.id.contains(q, true) || it.name.contains(q, true) || it.description.contains(q, true)
        }
        return matching.sortedWith(
            compareBy<ModuleInfo>(
                { if (enabledFirst) !it.enabled else false },
                { if (actionFirst) !it.action else false },
                { it.name.lowercase() },
            )
        )
    }
}
