package unnamed;

import android.os.Parcel;

/** The flash screen's target that uninstalls the root kernel's manager setup. */
public final class UninstallTarget extends ParcelableData {
    public static final UninstallTarget INSTANCE = new UninstallTarget();

    private UninstallTarget() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
