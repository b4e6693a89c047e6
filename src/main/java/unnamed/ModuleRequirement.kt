package unnamed

/** One module of the built-in registry's catalog (ModuleConfig), by its id. */
class ModuleRequirement(@JvmField val id: String)
