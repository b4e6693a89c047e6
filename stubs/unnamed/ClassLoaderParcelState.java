// Stands in for a library view's saved state read back with a class loader (folded in as
// ClassLoaderParcelState): as AbsSavedState, it first reads its super state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ClassLoaderParcelState {
    public final Parcelable superState;

    public ClassLoaderParcelState(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }
}
