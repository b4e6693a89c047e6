// Stands in for androidx.core's PackageInfoCompat (folded in as VersionCompat): the long version
// code of a package (API 28 and later).
package unnamed;

import android.content.pm.PackageInfo;

public final class VersionCompat {
    private VersionCompat() {
    }

    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
