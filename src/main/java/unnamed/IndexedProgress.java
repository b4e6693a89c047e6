package unnamed;

import android.os.Parcel;

import java.util.List;

/**
 * Flashing a batch of module zips (their URIs in items), at the one of this index.
 */
public final class IndexedProgress extends ParcelableData {
    public final int index;
    public final List items;

    public IndexedProgress(int index, List items) {
        items.getClass();
        this.index = index;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
        parcel.writeStringList(this.items);
    }
}
