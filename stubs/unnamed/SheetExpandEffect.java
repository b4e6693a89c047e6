// Stands in for material3 ModalBottomSheet's show effect (folded in as SheetExpandEffect, kind 7):
// the sheet goes to Expanded at once, as nothing animates here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetExpandEffect implements Function2 {
    public final BottomSheetState state;

    public SheetExpandEffect(BottomSheetState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.expand();
        return kotlin.Unit.INSTANCE;
    }
}
