package unnamed

/**
 * The kernel's feature switches (su_compat, kernel_umount, adb_root, sulog, selinux_hide), as
 * ksud's feature commands read them.
 */
interface KernelFeatures {
    /** The support status of [feature], such as "supported", "unsupported" or "managed". */
    fun query(feature: String): Any?

    /** The current value of [feature], or null when it cannot be read. */
    fun value(feature: String): Long?
}
