// Stands in for material3's BottomSheetDefaults.DragHandle as ModalBottomSheet's default drag
// handle (folded in as ComposableDefaults.dragHandle): a "drag handle" node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableDefaults {
    public static final Function2 dragHandle = (composer, changed) -> {
        UiNode.open((Composer) composer, "drag handle");
        ((Composer) composer).endNode();
        return kotlin.Unit.INSTANCE;
    };

    private ComposableDefaults() {
    }
}
