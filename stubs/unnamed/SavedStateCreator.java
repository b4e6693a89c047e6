// Stands in for the saved-state Parcelable.Creator of the Material views (folded in as
// SavedStateCreator, one class for several kinds; kind 1 builds CheckedSavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 1: {
                // The checked flag is the byte that CheckedSavedState.writeToParcel writes after
                // the parent state.
                CheckedSavedState state = new CheckedSavedState(parcel);
                state.checked = parcel.readByte() == 1;
                return state;
            }
            default:
                throw new IllegalStateException("No saved state of kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new CheckedSavedState[size];
            default:
                throw new IllegalStateException("No saved state of kind " + this.kind);
        }
    }
}
