package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Changes installed modules as ksud does: an uninstall marks the module folder under
 * /data/adb/modules with a "remove" file, and the module goes at the next boot; a restore takes
 * the mark away. A module's action is its action.sh, run in the root shell.
 */
class ModuleActions @JvmOverloads constructor(private val shells: Context2 = Context2()) {
    fun uninstall(moduleId: String): Result<Unit> = runCatching {
        val dir = SuFiles.file("/data/adb/modules/$moduleId")
        if (!dir.isDirectory) throw IOException("Module $moduleId is not installed")
        val flag = SuFiles.file("/data/adb/modules/$moduleId/remove")
        if (!flag.exists() && !flag.createNewFile()) throw IOException("Cannot mark $moduleId for removal")
    }

    fun restore(moduleId: String): Result<Unit> = runCatching {
        val dir = SuFiles.file("/data/adb/modules/$moduleId")
        if (!dir.isDirectory) throw IOException("Module $moduleId is not installed")
        val flag = SuFiles.file("/data/adb/modules/$moduleId/remove")
        if (flag.exists() && !flag.delete()) throw IOException("Cannot restore $moduleId")
    }

    /** Restores the module [moduleId] when [enabled], else uninstalls it; true when that worked. */
    fun run(moduleId: String, enabled: Boolean): Boolean =
        (if (enabled) restore(moduleId) else uninstall(moduleId)).isSuccess

    /**
     * Runs the module's action.sh and returns its output lines; a script that exits with an error
     * fails with its output as the message.
     */
    suspend fun runAction(moduleId: String): Result<List<String>> = withContext(Dispatchers.IO) {
        runCatching {
            val out = ArrayList<String>()
            val err = ArrayList<String>()
            val job = ShellBuilder(shells.getShell(true)).command("sh /data/adb/modules/$moduleId/action.sh")
            job.stdout = out
            job.stderr = err
            val result = job.build()
            if (result.exitCode != 0) throw IOException((out + err).joinToString("\n"))
            out
        }
    }
}
