package unnamed;

/**
 * Version of the manager app as the home screen shows it: the version name and two numbers
 * (the version code first). The defaults are ("", 0, 0).
 */
public final class ManagerVersion {
    public final String versionName;
    public final int versionCode;
    public final int secondCode;

    public ManagerVersion(String versionName, int versionCode, int secondCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.secondCode = secondCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerVersion)) {
            return false;
        }
        ManagerVersion other = (ManagerVersion) obj;
        return this.versionName.equals(other.versionName) && this.versionCode == other.versionCode && this.secondCode == other.secondCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.secondCode) + MiscHelpersKt.hashInt(this.versionCode, this.versionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ManagerVersion(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", secondCode=" + this.secondCode + ")";
    }
}
