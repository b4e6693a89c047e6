package unnamed;

import android.os.Parcel;

import java.util.Objects;

/**
 * The flash screen's target that patches a boot image, with the flash route's choices: the picked
 * boot image (null: the device's partition), the picked kernel module (null: the built-in one), the
 * KMI, whether the inactive slot is patched (after an OTA), the partition and the advanced
 * switches. Two targets with the same choices are equal.
 */
public final class BootTarget extends ParcelableData {
    public final String bootUri;
    public final String lkmUri;
    public final String kmi;
    public final boolean ota;
    public final String partition;
    public final boolean allowShell;
    public final boolean enableAdb;
    public final boolean forceBackup;

    public BootTarget(String bootUri, String lkmUri, String kmi, boolean ota, String partition, boolean allowShell, boolean enableAdb, boolean forceBackup) {
        this.bootUri = bootUri;
        this.lkmUri = lkmUri;
        this.kmi = kmi;
        this.ota = ota;
        this.partition = partition;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.forceBackup = forceBackup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BootTarget)) {
            return false;
        }
        BootTarget that = (BootTarget) other;
        return Objects.equals(bootUri, that.bootUri) && Objects.equals(lkmUri, that.lkmUri) && Objects.equals(kmi, that.kmi)
                && ota == that.ota && Objects.equals(partition, that.partition) && allowShell == that.allowShell
                && enableAdb == that.enableAdb && forceBackup == that.forceBackup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bootUri, lkmUri, kmi, ota, partition, allowShell, enableAdb, forceBackup);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(bootUri);
        parcel.writeString(lkmUri);
        parcel.writeString(kmi);
        parcel.writeInt(ota ? 1 : 0);
        parcel.writeString(partition);
        parcel.writeInt(allowShell ? 1 : 0);
        parcel.writeInt(enableAdb ? 1 : 0);
        parcel.writeInt(forceBackup ? 1 : 0);
    }
}
