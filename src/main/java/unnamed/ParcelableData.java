package unnamed;

import android.os.Parcelable;

/**
 * Abstract and empty; concrete subclasses still have to supply describeContents and writeToParcel.
 */
public abstract class ParcelableData implements Parcelable {
}
