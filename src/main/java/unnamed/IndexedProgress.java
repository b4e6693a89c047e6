package unnamed;

import android.os.Parcel;

import java.util.List;

/**
 * Flashing a batch of module zips (their URIs in items), at the one of this index. Two batches of
 * the same zips at the same index are equal.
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
    public boolean equals(Object other) {
        return other instanceof IndexedProgress && ((IndexedProgress) other).index == this.index && ((IndexedProgress) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return 31 * this.index + this.items.hashCode();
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
