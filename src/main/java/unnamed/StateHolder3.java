/*
 * A mutable holder for an arbitrary value and a ViewModelStore.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class StateHolder3 {

    public Object value;

    public ViewModelStore policy;
}
