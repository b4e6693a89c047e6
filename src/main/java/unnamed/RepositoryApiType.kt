package unnamed

/**
 * The feed format a module repository serves: the built-in registry, or an MMRL-style
 * json/modules.json.
 */
enum class RepositoryApiType {
    KERNEL_SU,
    MMRL,
}
