package unnamed;

import android.os.Parcel;

/**
 * Flashing one module zip, given by its URI.
 */
public final class FlashModule extends ParcelableData {
    public final String uri;

    public FlashModule(String uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
    }
}
