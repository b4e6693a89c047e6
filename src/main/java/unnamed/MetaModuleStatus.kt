package unnamed

/**
 * State of the metamodule in /data/adb/metamodule: no module.prop, marked for removal, disabled,
 * or active.
 */
enum class MetaModuleStatus {
    MISSING,
    REMOVED,
    DISABLED,
    ACTIVE,
}
