package unnamed

import android.content.Context
import android.os.Build
import org.jallalor.jallalor.Natives

/**
 * Loads what the home page shows about the device: the kernel release, Android version and model,
 * this manager's version, the SELinux state and SuSFS (both asked of the root shell), and the
 * counts of apps allowed root and of installed modules.
 */
class HomeSystemInfoLoader(private val context: Context, private val shell: ShellResultReader) {

    fun load(): HomeSystemInfo {
        val kernelRelease = SuFiles.file("/proc/sys/kernel/osrelease").takeIf { it.isFile }?.readText()?.trim() ?: ""
        val selinux = ShellResultReader.read(shell, "getenforce")
        // Without root getenforce gives nothing, so the state shows as unknown.
        val selinuxStatus = if (selinux.exitCode == 0 && selinux.stdout.isNotBlank()) selinux.stdout.trim() else "Unknown"
        // SuSFS's version and features, as its config page reads them (SusfsConfigHelper.readStatus).
        val susfs = SusfsConfigHelper(shell).readStatus()
        val moduleCount = SuFiles.file("/data/adb/modules").listFiles()?.count { it.isDirectory } ?: 0
        return HomeSystemInfo(
            kernelRelease,
            "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            "${Build.MANUFACTURER} ${Build.MODEL}",
            managerVersion(),
            selinuxStatus,
            susfs.enabled,
            // The version is supported when ksud gives one in dotted numbers, such as v1.5.2.
            susfs.enabled && Regex("v?\\d+(\\.\\d+)*").matches(susfs.version),
            susfs.version,
            susfs.enabledFeatures,
            if (Natives.INSTANCE.becomeManager()) Natives.INSTANCE.allowList.size else 0,
            moduleCount,
            null,
            false,
            "",
            "",
            -1,
        )
    }

    private fun managerVersion(): ManagerVersion {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return ManagerVersion(info.versionName ?: "", info.longVersionCode.toInt(), Natives.INSTANCE.version)
    }
}
