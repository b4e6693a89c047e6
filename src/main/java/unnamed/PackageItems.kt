package unnamed

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * A package as an item: its name, label, version name and whether it is enabled.
 */
fun PackageInfo.toItem(packageManager: PackageManager): ModuleItem = ModuleItem(
    id = packageName,
    name = applicationInfo?.loadLabel(packageManager)?.toString() ?: packageName,
    version = versionName ?: "",
    enabled = applicationInfo?.enabled ?: false,
)

/**
 * The apps of the cached package list [existing] (the root service's packages), one record per
 * UID.
 */
internal suspend fun AppListLoader.collectApplications(
    @Suppress("UNUSED_PARAMETER") application: Application,
    existing: Any?,
): List<ProcessRecord> =
    ZygoteProcessCollector(this, (existing as List<*>).filterIsInstance<PackageInfo>()).collect()
