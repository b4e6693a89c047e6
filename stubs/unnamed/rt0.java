// Stands in for fragment's SpecialEffectsController (short name rt0): the controller kept for one
// container ViewGroup.
package unnamed;

import android.view.ViewGroup;

public final class rt0 {
    public final ViewGroup container;

    public rt0(ViewGroup container) {
        this.container = container;
    }
}
