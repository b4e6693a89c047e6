package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds one [ProcessRecord] per UID from [packages], then adds a WebView Zygote entry.
 *
 * Packages without application info, this app's own package and uid 1053 are skipped.
 * Each UID's packages are sorted and the first one is probed; the probe and the
 * zygote name lookup both run on [Dispatchers.IO].
 */
internal class ZygoteProcessCollector(
    private val params: AppListLoader,
    private val packages: List<PackageInfo>,
) {
    /**
     * With an empty package list, the result holds only the WebView Zygote entry.
     */
    suspend fun collect(): List<ProcessRecord> {
        val s = params.settings
        val application = params.application

        val packageEntries = params.application.packageManager.let { pm ->
            packages.mapNotNull { pkg ->
                val ai = pkg.applicationInfo ?: return@mapNotNull null
                // This app's own package is left out of the list.
                if (pkg.packageName == application.packageName) return@mapNotNull null

                // 1053 is the system WebView zygote, not an app UID
                if (ai.uid == 1053) return@mapNotNull null

                // A null package name throws here rather than being skipped.
                PackageRecord(
                    packageName = pkg.packageName!!,
                    label = ai.loadLabel(pm).toString(),
                    uid = ai.uid,
                    isSystem = ai.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                    firstInstallTime = pkg.firstInstallTime,
                    lastUpdateTime = pkg.lastUpdateTime,
                )
            }
        }

        // Group packages by UID
        val processEntries = packageEntries
            .groupBy { it.uid }
            .map { (uid, pkgs) ->
                val sorted = pkgs.sortedWith(SlotComparator(19))
                // groupBy never yields an empty group, so first() cannot throw; the root is
                // whichever package SlotComparator(19) orders first.
                val root = sorted.first()
                val rootPkg = root.packageName

                // The map runs inline, so each UID's probe and name lookup finish before the next
                // UID starts; UIDs are not probed in parallel.
                val probe = withContext(
                    Dispatchers.IO,
                    ProcessProbe(rootPkg, uid, s, null) as suspend CoroutineScope.() -> ProcessProbeResult,
                )
                val zygoteProcessName = withContext(
                    Dispatchers.IO,
                    ZygoteNameLookup(uid, null, 1) as suspend CoroutineScope.() -> String,
                )
                ProcessRecord(
                    uid = uid,
                    rootPackage = rootPkg,
                    packages = sorted,
                    profile = probe.profile,
                    zygoteProcessName = zygoteProcessName,
                    processState = probe.state,
                )
            }

        // Always add WebView Zygote entry
        val webViewZygote = withContext(
            Dispatchers.IO,
            ProcessProbe("webview_zygote", 1053, s, null) as suspend CoroutineScope.() -> ProcessProbeResult,
        )
        // Appended last. uid 1053 was filtered out above, so this is the only 1053 entry.
        val withWebView = processEntries + ProcessRecord(
            uid = 1053,
            rootPackage = "webview_zygote",
            packages = listOf(PackageRecord("webview_zygote", "WebView Zygote", 1053, isSystem = true)),
            profile = webViewZygote.profile,
            zygoteProcessName = withContext(
                Dispatchers.IO,
                ZygoteNameLookup(1053, null, 1) as suspend CoroutineScope.() -> String,
            ),
            processState = webViewZygote.state,
        )

        // Entries follow the order in which each UID first appeared in packages.
        return withWebView
    }
}
