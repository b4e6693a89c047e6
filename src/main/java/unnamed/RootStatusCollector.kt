/*
 * Builds one RootStatus snapshot by querying each root feature separately. Every query is wrapped
 * in runCatching, so a failure yields a default for that field only.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RootStatusCollector(val service: RootStatusSource) {

    /**
     * Collect all Root status information.
     * Each status query runs independently — single failure does not affect others.
     */
    suspend fun collect(scope: CoroutineScope): RootStatus {
        val editor = service.editor
        // Numeric query run on Dispatchers.IO; an exception or a non-Long result becomes null.
        val suCompatVersion = runCatching {
            withContext(Dispatchers.IO) { FeatureQueryCommand(editor, "su_compat", null, 0).invoke() } as Long?
        }.getOrNull()
        // String queries run on the caller's dispatcher; a failure or a non-String value becomes
        // "".
        val suCompatStatus = runCatching { editor.query("su_compat") as String }.getOrDefault("")
        val kernelUmountStatus = runCatching { editor.query("kernel_umount") as String }.getOrDefault("")
        val adbRootStatus = runCatching { editor.query("adb_root") as String }.getOrDefault("")
        // True only when the command returns exactly 1; null, any other number or an error gives
        // false.
        val adbRootEnabled = runCatching {
            val adbRootValue =
                withContext(Dispatchers.IO) { FeatureQueryCommand(editor, "adb_root", null, 0).invoke() } as Long?
            adbRootValue != null && adbRootValue == 1L
        }.getOrDefault(false)

        val sulogStatus = runCatching { editor.query("sulog") as String }.getOrDefault("")
        val selinuxHide = runCatching { editor.query("selinux_hide") as String }.getOrDefault("")
        return RootStatus(
            suCompatVersion,
            suCompatStatus,
            kernelUmountStatus,
            adbRootStatus,
            sulogStatus,
            selinuxHide,
            adbRootEnabled,
        )
    }
}
