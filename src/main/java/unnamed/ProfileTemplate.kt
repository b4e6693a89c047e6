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
)
