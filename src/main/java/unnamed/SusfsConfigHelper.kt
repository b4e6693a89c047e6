package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs ksud's SuSFS commands through the root shell and reads their answers: the status (version
 * and features), the hidden paths, the spoofed uname, and backup and restore of them.
 */
class SusfsConfigHelper(private val shell: ShellResultReader) {

    /** One ksud susfs command; its output, or null when it failed. */
    fun run(command: String): String? {
        val result = ShellResultReader.read(shell, "ksud susfs $command")
        return if (result.exitCode == 0) result.stdout else null
    }

    /** Enabled when the kernel answers the version command; the features one a line. */
    fun readStatus(): SuSFSStatus {
        val version = run("version")?.trim()
        if (version.isNullOrEmpty()) return SuSFSStatus("", "", false)
        return SuSFSStatus(version, run("features")?.trim().orEmpty(), true)
    }

    fun readConfig(): SusfsConfig {
        val paths = run("show_sus_paths").orEmpty().lines().filter { it.isNotBlank() }.map { SusPathItem(it.trim(), false) }
        val uname = run("show_uname").orEmpty().lines().filter { it.isNotBlank() }
        return SusfsConfig(paths, if (uname.size == 2) UnameConfig(uname[0], uname[1]) else null)
    }

    /**
     * Sends the commands that turn the device's configuration [current] into [target]: paths that
     * went away are removed, new ones added, and a changed uname set. Returns the commands that
     * failed. It suspends while the root shell runs them on the IO dispatcher (SuspendContinuation2
     * is this function's continuation in the first commit's compiled form).
     */
    suspend fun applyCommands(target: SusfsConfig, current: SusfsConfig): List<String> = withContext(Dispatchers.IO) {
        val commands = ArrayList<String>()
        val targetPaths = target.susPaths.map { it.path }
        val currentPaths = current.susPaths.map { it.path }
        currentPaths.filter { it !in targetPaths }.forEach { commands += "del_sus_path " + shellQuote(it) }
        targetPaths.filter { it !in currentPaths }.forEach { commands += "add_sus_path " + shellQuote(it) }
        val uname = target.uname
        if (uname != null && uname != current.uname) {
            commands += "set_uname " + shellQuote(uname.version) + " " + shellQuote(uname.release)
        }
        commands.filter { run(it) == null }
    }

    /**
     * The device's boot partitions (by name in /dev/block/by-name: boot, init_boot, vendor_boot,
     * each with its slot suffix on an A/B device); null when the device shows none.
     */
    fun readSlots(): List<SlotEntry>? {
        val result = ShellResultReader.read(shell, "ls /dev/block/by-name")
        if (result.exitCode != 0) return null
        val slots = result.stdout.lines().mapNotNull { name ->
            SLOT.matchEntire(name.trim())?.let { SlotEntry(it.value, it.groupValues[1], it.groups[2]?.value) }
        }
        return slots.ifEmpty { null }
    }

    /** The suffix of the slot the device booted from (the kernel command line's androidboot.slot_suffix), null without one. */
    fun bootSlotSuffix(): String? {
        val result = ShellResultReader.read(shell, "cat /proc/cmdline")
        if (result.exitCode != 0) return null
        return result.stdout.split(' ', '\n').firstOrNull { it.startsWith("androidboot.slot_suffix=") }
            ?.substringAfter('=')?.ifEmpty { null }
    }

    fun backup(path: String): Boolean = run("backup " + shellQuote(path)) != null

    fun restore(path: String): Boolean = run("restore " + shellQuote(path)) != null

    companion object {
        private val SLOT = Regex("([a-z_]*boot)(_[ab])?")

        /** Quotes a word for the shell: in single quotes, each inner quote closed and escaped. */
        @JvmStatic
        fun shellQuote(word: String): String = "'" + word.replace("'", "'\\''") + "'"
    }
}
