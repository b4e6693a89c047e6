package unnamed

/**
 * An app profile template: the root profile part of an app profile (AppProfile's uid, gid,
 * groups, capabilities, SELinux context, mount namespace and rules) under an id, with its name,
 * description and author. A local template is one made or imported on this device; the editor
 * shows any other read-only.
 */
data class ProfileTemplate(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val author: String = "",
    @JvmField val local: Boolean = true,
    @JvmField val uid: Int = 0,
    @JvmField val gid: Int = 0,
    @JvmField val namespace: Int = 0,
    @JvmField val groups: List<Int> = emptyList(),
    @JvmField val capabilities: List<String> = emptyList(),
    @JvmField val context: String = "u:r:su:s0",
    @JvmField val rules: String = "",
) {
    companion object {
        /**
         * The copy that ActionSuspendLambda kind 9 makes of an imported template: of the fields it
         * passes with their default mask, only local (mask bit 16) is given; the others stay.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(template: ProfileTemplate, a: Any?, b: Any?, c: Any?, local: Boolean, d: Int, e: Int, f: Int, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, defaults: Int) =
            if (defaults and 16 == 0) template.copy(local = local) else template
    }
}
