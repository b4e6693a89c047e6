package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jallalor.jallalor.Natives;

/**
 * The source of the root kernel's status (LoadedInfo): the kernel interface, the root shell (asked
 * for root with "id") and this manager's package.
 */
public final class RuntimeStore {
    /** The lowest root kernel version code this manager works with. */
    public static final int MINIMAL_SUPPORTED_KERNEL = 11000;
    /** The package of the official builds. */
    public static final String OFFICIAL_PACKAGE = "com.dorvito.dorvito";
    private static final Pattern GKI = Pattern.compile("^(\\d+)\\.(\\d+)\\.\\d+.*-android\\d+-.*");

    public final Context context;
    public final ShellResultReader shell;

    public RuntimeStore(Context context, ShellResultReader shell) {
        this.context = context;
        this.shell = shell;
    }

    public LoadedInfo load() {
        Natives natives = Natives.INSTANCE;
        boolean installed = natives.isAvailable();
        int kernelVersion = natives.getVersion();
        PackageInfo info;
        try {
            info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        int ownVersion = (int) info.getLongVersionCode();
        String versionName = info.versionName != null ? info.versionName : "";
        String rootError = null;
        if (!natives.becomeManager()) {
            ShellOutput su = ShellResultReader.read(this.shell, "id");
            rootError = su.getExitCode() == 0 ? null : su.getStderr().isEmpty() ? "su: exit " + su.getExitCode() : su.getStderr();
        }
        // The kernel names no manager version it asks for, so only the kernel's own version decides.
        Integer managerVersion = null;
        boolean fits = kernelVersion >= MINIMAL_SUPPORTED_KERNEL && (managerVersion == null || managerVersion <= ownVersion);
        return new LoadedInfo(installed, natives.becomeManager(), kernelVersion, natives.isLkmMode(), natives.isSafeMode(), fits, managerVersion, ownVersion, isGki(kernelRelease()),
                OFFICIAL_PACKAGE.equals(this.context.getPackageName()), versionName.matches(".*-pr\\d+.*"), natives.getKernelPatchImplementation(), rootError, !installed);
    }

    private static String kernelRelease() {
        File file = SuFiles.file("/proc/sys/kernel/osrelease");
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath())).trim() : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** A GKI kernel is a 5.10 or later release built for an Android version, such as 5.10.101-android12-9. */
    static Boolean isGki(String release) {
        if (release == null || release.isEmpty()) {
            return null;
        }
        Matcher m = GKI.matcher(release);
        if (!m.matches()) {
            return false;
        }
        int major = Integer.parseInt(m.group(1));
        int minor = Integer.parseInt(m.group(2));
        return major > 5 || (major == 5 && minor >= 10);
    }
}
