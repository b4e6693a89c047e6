package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The root service's package source: the installed packages, read from the PackageManager and
 * kept as the last list handed out. The lock guards that list.
 */
public final class PackageService {
    public final Context context;
    public final Object lock = new Object();
    public List packages;

    public PackageService(Context context) {
        this.context = context;
    }

    public static Object lockFor(PackageService service) {
        return service.lock;
    }

    /** Reads the installed packages now, with their metadata. */
    public static List packagesOf(PackageService service) {
        List<PackageInfo> installed = service.context.getPackageManager().getInstalledPackages(PackageManager.GET_META_DATA);
        return new ArrayList(installed);
    }

    public static void setPackages(PackageService service, List packages) {
        service.packages = packages;
    }

    /** The list stored by the last count, or a fresh one when none was stored yet. */
    public static List packageList(PackageService service) {
        synchronized (service.lock) {
            if (service.packages == null) {
                service.packages = packagesOf(service);
            }
            return service.packages;
        }
    }
}
