package unnamed;

import android.os.Parcel;

/**
 * Flashing one module zip, given by its URI. Two targets of the same URI are equal.
 */
public final class FlashModule extends ParcelableData {
    public final String uri;

    public FlashModule(String uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlashModule && ((FlashModule) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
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
