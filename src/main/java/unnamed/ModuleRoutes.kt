package unnamed

/** The route of a module's action screen, which runs the action and shows its output. */
data class ModuleActionRoute(@JvmField val id: String, @JvmField val notificationType: Boolean)

/** The route of installing one module file that has module info. */
data class ModuleInstallRoute(val moduleUri: String, val notificationType: String)
