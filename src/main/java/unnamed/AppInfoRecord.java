package unnamed;

/**
 * An installed app as the app list reads it (SuspendTask kind 6): package name, version name and
 * code, label, whether it is a system app, uid (-1 when unknown), the path of its apk, and its
 * native library folder (null when unknown).
 */
public final class AppInfoRecord {
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final String label;
    public final boolean system;
    public final int uid;
    public final String sourcePath;
    public final String nativeLibraryDir;

    public AppInfoRecord(String packageName, String versionName, long versionCode, String label, boolean system, int uid, String sourcePath, String nativeLibraryDir) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.label = label;
        this.system = system;
        this.uid = uid;
        this.sourcePath = sourcePath;
        this.nativeLibraryDir = nativeLibraryDir;
    }
}
