// Stands in for a library view's saved state read back from a parcel (folded in as
// RestoredParcelState): as AbsSavedState, it first reads its super state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RestoredParcelState {
    public final Parcelable superState;

    public RestoredParcelState(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }
}
