package unnamed

/**
 * The built-in registry's module catalog (what CatalogRepository keeps): its modules, which
 * SwitchLambda kind 24 maps by id.
 */
class ModuleConfig(@JvmField val requirements: List<ModuleRequirement>)
