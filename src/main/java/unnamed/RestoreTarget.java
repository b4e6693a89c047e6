package unnamed;

import android.os.Parcel;

/** The flash screen's target that restores the stock boot image. */
public final class RestoreTarget extends ParcelableData {
    public static final RestoreTarget INSTANCE = new RestoreTarget();

    private RestoreTarget() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
