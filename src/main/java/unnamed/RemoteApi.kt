package unnamed

import android.content.pm.PackageInfo

/**
 * Where the superuser list's packages come from: the root service's package list.
 */
interface RemoteApi {
    suspend fun loadModules(): List<PackageInfo>
}
