package unnamed;

import android.os.Parcel;

import java.util.Objects;

/**
 * The flash screen's target that patches a boot image: where the image comes from, the slot, the
 * partition, the kernel interface choice, the OTA slot, whether a module is added, whether the
 * patched image is written out, and the patch method. Two targets with the same choices are equal.
 */
public final class BootTarget extends ParcelableData {
    public final String source;
    public final String slot;
    public final String partition;
    public final boolean kernelInterface;
    public final String ota;
    public final boolean module;
    public final boolean output;
    public final boolean method;

    public BootTarget(String source, String slot, String partition, boolean kernelInterface, String ota, boolean module, boolean output, boolean method) {
        this.source = source;
        this.slot = slot;
        this.partition = partition;
        this.kernelInterface = kernelInterface;
        this.ota = ota;
        this.module = module;
        this.output = output;
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BootTarget)) {
            return false;
        }
        BootTarget that = (BootTarget) other;
        return Objects.equals(source, that.source) && Objects.equals(slot, that.slot) && Objects.equals(partition, that.partition)
                && kernelInterface == that.kernelInterface && Objects.equals(ota, that.ota) && module == that.module
                && output == that.output && method == that.method;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, slot, partition, kernelInterface, ota, module, output, method);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(source);
        parcel.writeString(slot);
        parcel.writeString(partition);
        parcel.writeInt(kernelInterface ? 1 : 0);
        parcel.writeString(ota);
        parcel.writeInt(module ? 1 : 0);
        parcel.writeInt(output ? 1 : 0);
        parcel.writeInt(method ? 1 : 0);
    }
}
