package unnamed

/**
 * One row of the superuser list: the packages sharing one UID, the first of them the root
 * package, with the UID's app profile, the zygote its processes come from and whether one runs.
 */
data class ProcessRecord(
    val uid: Int,
    val rootPackage: String,
    val packages: List<PackageRecord>,
    val profile: AppProfile?,
    val zygoteProcessName: String,
    val processState: Boolean,
) {
    /** The root package's record. */
    val root: PackageRecord get() = packages.first()
}
