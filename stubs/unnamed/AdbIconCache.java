// Stands in for material-icons-extended's lazily built Icons.TwoTone.Adb: the cached icon, built by the first
// caller that finds it unset.
package unnamed;

public final class AdbIconCache {
    public static VectorIcon adb;

    private AdbIconCache() {
    }
}
