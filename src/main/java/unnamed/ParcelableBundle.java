/*
 * Parcelable wrapper around one Bundle. writeToParcel writes the bundle, and the Parcel
 * constructor reads it back, applying the given class loader only when both the loader and the
 * bundle are non-null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle implements Parcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator((byte) 1);
    public final Bundle bundle;

    public ParcelableBundle(Parcel parcel, ClassLoader classLoader) {
        this.bundle = parcel.readBundle();
        if (classLoader == null || this.bundle == null) {
            return;
        }
        this.bundle.setClassLoader(classLoader);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(this.bundle);
    }
}
