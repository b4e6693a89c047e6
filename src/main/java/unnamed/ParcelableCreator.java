package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One creator for five parcelable types picked by type. Any value other than 0 to 3 reads a
 * ClassLoaderParcelState.
 */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {

    public final byte type;

    public ParcelableCreator(byte b) {
        this.type = b;
    }

    /**
     * Matches the overload below case for case but passes a null class loader.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Type 0 accepts only an empty super state and always returns the shared EMPTY
                // record.
                if (parcel.readParcelable(null) != null) {
                    h.throwIllegalStateMessage("superState must be null");
                    return null;
                }
                return SavedStateRecord.EMPTY;
            case 1:
                return new ParcelableBundle(parcel, null);
            case 2:
                return new RestoredParcelState(parcel, null);
            case 3:
                return readListMapState(parcel, null);
            default:
                return new ClassLoaderParcelState(parcel, null);
        }
    }

    /**
     * The array type must match what createFromParcel builds for the same selector.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SavedStateRecord[i];
            case 1:
                return new ParcelableBundle[i];
            case 2:
                return new RestoredParcelState[i];
            case 3:
                return new ListMapState[i];
            default:
                return new ClassLoaderParcelState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                if (parcel.readParcelable(classLoader) != null) {
                    h.throwIllegalStateMessage("superState must be null");
                    return null;
                }
                return SavedStateRecord.EMPTY;
            case 1:
                return new ParcelableBundle(parcel, classLoader);
            case 2:
                return new RestoredParcelState(parcel, classLoader);
            case 3:
                return readListMapState(parcel, classLoader);
            default:
                return new ClassLoaderParcelState(parcel, classLoader);
        }
    }

    public static ListMapState readListMapState(Parcel parcel, ClassLoader classLoader) {
        // Falls back to ListMapState's own loader when none is given.
        if (classLoader == null) {
            classLoader = ListMapState.class.getClassLoader();
        }
        // The entry count comes first, and the writer must put it first too.
        int count = parcel.readInt();
        ListMapBuilder builder = new ListMapBuilder(count);
        for (int i = 0; i < count; i++) {
            String string = parcel.readString();
            // A null key ends that entry without reading a value.
            if (string != null) {
                Object readValue = parcel.readValue(classLoader);
                // Throws NullPointerException on a null value, so values must be non-null lists.
                readValue.getClass();
                builder.put(string, (List) readValue);
            }
        }
        MapView view = builder.view;
        // The view is created once and cached on the builder.
        if (view == null) {
            view = new MapView(builder);
            builder.view = view;
        }
        return new ListMapState(view);
    }
}
