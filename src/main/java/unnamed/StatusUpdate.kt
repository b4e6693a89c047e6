package unnamed

/**
 * The end of an install or an uninstall; [flag] tells whether it succeeded.
 */
data class StatusUpdate(val type: Type, val flag: Boolean) {
    enum class Type {
        INSTALL,
        UNINSTALL,
    }
}
