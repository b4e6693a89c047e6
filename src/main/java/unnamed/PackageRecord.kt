package unnamed

/**
 * One installed package as the superuser list shows it.
 */
data class PackageRecord(
    val packageName: String,
    val label: String,
    val uid: Int,
    val isSystem: Boolean,
    val firstInstallTime: Long = 0,
    val lastUpdateTime: Long = 0,
)
