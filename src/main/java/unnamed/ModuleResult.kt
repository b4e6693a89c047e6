package unnamed

/**
 * What a registry answers when asked for a module file (ModuleRegistry2.fetchFrom/findModule):
 * the cases its callers name, NotFound (no registry holds it) and Failure (a registry that should
 * hold it could not give it), and Found with the module's details.
 */
sealed class ModuleResult {
    object NotFound : ModuleResult()

    object Failure : ModuleResult()

    /** The registry holds the module: its details. */
    class Found(@JvmField val entry: ModuleEntry) : ModuleResult()
}
