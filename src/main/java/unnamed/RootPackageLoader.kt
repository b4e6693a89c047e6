package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.os.IBinder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jallalor.rootService.IKsuInterface
import org.jallalor.rootService.KsuService

/**
 * The root service's package list: binds [KsuService] and pages through its packages
 * (getPackageCount, then getPackages a page at a time). A service that cannot be bound fails with
 * [AppLoadError.SERVICE_UNAVAILABLE].
 */
class RootPackageLoader(private val context: Context) : RemoteApi {

    override suspend fun loadModules(): List<PackageInfo> = suspendCancellableCoroutine { cont ->
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                val result = runCatching { packages(KsuInterfaceStub.asInterface(binder)) }
                context.unbindService(this)
                result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
            }

            override fun onServiceDisconnected(name: ComponentName) {
            }
        }
        if (!context.bindService(Intent(context, KsuService::class.java), connection, Context.BIND_AUTO_CREATE)) {
            cont.resumeWithException(AppLoadException(AppLoadError.SERVICE_UNAVAILABLE))
        }
    }

    companion object {
        const val PAGE_SIZE = 50

        /** Every package of the service, page by page. */
        @JvmStatic
        fun packages(service: IKsuInterface): List<PackageInfo> {
            val count = service.packageCount
            val out = ArrayList<PackageInfo>()
            var start = 0
            while (start < count) {
                out.addAll(service.getPackages(start, PAGE_SIZE))
                start += PAGE_SIZE
            }
            return out
        }
    }
}
