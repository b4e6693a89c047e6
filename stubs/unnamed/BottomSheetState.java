// Stands in for material3's SheetState (folded in as SheetState in ContinuationDispatcher kind 3):
// the anchors its sheet has (state.select tells whether it has one) and the value it shows.
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class BottomSheetState {
    public final Anchors state = new Anchors();
    public SheetValue currentValue = SheetValue.Hidden;

    /** Moves the sheet to its partly expanded anchor. */
    public void partialExpand() {
        this.currentValue = SheetValue.PartiallyExpanded;
    }

    public static final class Anchors {
        public final Set<SheetValue> anchors = EnumSet.noneOf(SheetValue.class);

        /** Whether the sheet has the given anchor. */
        public Object select(SheetValue value) {
            return anchors.contains(value);
        }
    }
}
