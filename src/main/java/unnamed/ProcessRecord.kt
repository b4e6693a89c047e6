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

    /** Root is allowed by its profile. */
    /** Whether the group runs as the system (uid 1000), whose icon is the android package's (RepoActionCallback kind 27). */
    fun isSystem(): Boolean = uid == android.os.Process.SYSTEM_UID

    fun hasTopPriority(): Boolean = profile?.allowSu == true

    /** Its non-root profile is its own (not the default one), such as one that umounts modules. */
    fun hasHighPriority(): Boolean = profile != null && !profile.allowSu && !profile.nonRootUseDefault

    /** One of its processes runs. */
    fun hasMediumPriority(): Boolean = processState

    /** The key of its group in the kernel's allow list: the UID. */
    fun getGroupKey(): Int = uid
}
