// Stands in for compose-ui's fillable data of a node (short name ub): the autofill value it holds.
package unnamed;

import android.view.autofill.AutofillValue;

public final class ub {
    public final AutofillValue a;

    public ub(AutofillValue a) {
        this.a = a;
    }
}
