package unnamed

import java.io.File
import java.io.IOException

/**
 * Changes installed modules as ksud does: an uninstall marks the module folder under
 * /data/adb/modules with a "remove" file, and the module goes at the next boot.
 */
class ModuleActions {
    fun uninstall(moduleId: String): Result<Unit> = runCatching {
        val dir = SuFiles.file("/data/adb/modules/$moduleId")
        if (!dir.isDirectory) throw IOException("Module $moduleId is not installed")
        val flag = File(dir, "remove")
        if (!flag.exists() && !flag.createNewFile()) throw IOException("Cannot mark $moduleId for removal")
    }
}
