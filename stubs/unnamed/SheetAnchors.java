// Stands in for material3's SheetState (folded in as SheetAnchors): the sheet values it allows and
// its anchored drag state.
package unnamed;

import java.util.Set;

public final class SheetAnchors {
    public final Set values;
    public final AnchoredDragState dragState;

    public SheetAnchors(Set values, AnchoredDragState dragState) {
        this.values = values;
        this.dragState = dragState;
    }
}
