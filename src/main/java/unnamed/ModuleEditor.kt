package unnamed

import android.content.Context
import java.io.File

/**
 * Changes installed modules on the device. A module is disabled by the "disable" file in its
 * folder under /data/adb/modules, as ksud does.
 */
class ModuleEditor(val context: Context) {
    private fun moduleDir(moduleId: String): File = SuFiles.file("/data/adb/modules/$moduleId")

    /**
     * Reports whether the module exists and its enabled state equals [enabled].
     */
    fun fetchStatus(moduleId: String, enabled: Boolean): Boolean {
        val dir = moduleDir(moduleId)
        if (!dir.isDirectory) return false
        return !SuFiles.file("/data/adb/modules/$moduleId/disable").exists() == enabled
    }

    /**
     * Enables the module (removes its disable file) or disables it (creates the file). Returns
     * false when the module does not exist or the file could not be changed.
     */
    fun updateState(moduleId: String, enabled: Boolean): Boolean {
        val dir = moduleDir(moduleId)
        if (!dir.isDirectory) return false
        val flag = SuFiles.file("/data/adb/modules/$moduleId/disable")
        return if (enabled) !flag.exists() || flag.delete() else flag.exists() || flag.createNewFile()
    }

    /** Removes a file or folder of the app with root rights, when the app itself could not; true once it is gone. */
    fun removePath(path: String): Boolean {
        val file = SuFiles.file(path)
        return !file.exists() || file.deleteRecursively()
    }

    /** The ids of the app profile templates that ksud keeps (ksud profile list-templates). */
    fun listTemplates(): List<String> =
        ksud("profile list-templates")?.stdout?.lines()?.filter { it.isNotBlank() } ?: emptyList()

    /** The JSON of the template [id], or null when ksud has none. */
    fun getTemplate(id: String): String? = ksud("profile get-template " + SusfsConfigHelper.shellQuote(id))?.stdout

    /** Stores the template [id] as [json]; false when ksud refused it. */
    fun setTemplate(id: String, json: String): Boolean =
        ksud("profile set-template " + SusfsConfigHelper.shellQuote(id) + " " + SusfsConfigHelper.shellQuote(json)) != null

    /** Deletes the template [id]; false when ksud had none. */
    fun deleteTemplate(id: String): Boolean = ksud("profile delete-template " + SusfsConfigHelper.shellQuote(id)) != null

    /** Runs ksud with [args] (ContinuationDispatcher kind 9's set APK): whether it succeeded. */
    fun execute(args: String, unused: Boolean): Boolean = ksud(args) != null

    /** The root shell (libsu's Shell.getShell; the flag is unused). */
    fun getShell(unused: Boolean): ShellCommand = ShellCommand()

    /** The command name of one of the manager's binaries (ksud), as the root shell runs it. */
    fun binaryPath(name: String): String = name

    /** Disables the module: its disable flag file. */
    fun disable(moduleId: String): Boolean = updateState(moduleId, false)

    /** Marks the module for removal at the next boot: its remove flag file. */
    fun uninstall(moduleId: String): Boolean {
        val dir = moduleDir(moduleId)
        if (!dir.isDirectory) return false
        val flag = SuFiles.file("/data/adb/modules/$moduleId/remove")
        return flag.exists() || flag.createNewFile()
    }

    companion object {
        /** [text] quoted for the root shell. */
        @JvmStatic
        fun quote(text: String): String = SusfsConfigHelper.shellQuote(text)
    }

    /** Runs ksud with [args] in the root shell: its output, or null when it failed. */
    private fun ksud(args: String): ShellOutput? =
        ShellResultReader.read(ShellResultReader(Context2()), "ksud $args").takeIf { it.exitCode == 0 }
}
