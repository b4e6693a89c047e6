package unnamed

/**
 * The root status that the settings show: the su compat version and the support status of each
 * kernel feature; a status is "" when it could not be read.
 */
data class RootStatus(
    val suCompatVersion: Long?,
    val suCompatStatus: String,
    val kernelUmountStatus: String,
    val adbRootStatus: String,
    val sulogStatus: String,
    val selinuxHideStatus: String,
    val adbRootEnabled: Boolean,
)
