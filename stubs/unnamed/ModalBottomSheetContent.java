// Stands in for material3 ModalBottomSheet's sheet content lambda (folded in as
// ModalBottomSheetContent): a "bottom sheet" node with the drag handle, then the content (in a column
// scope that the stand-in does not model, null).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetContent implements Function2 {
    public final BottomSheetState state;
    public final Function0 animateToDismiss;
    public final x03 modifier;
    public final Function2 dragHandle;
    public final Function3 content;

    public ModalBottomSheetContent(BottomSheetState state, SheetProperties properties, Function0 animateToDismiss, long scrimColor, x03 modifier, Function0 onDismissRequest,
            float maxWidth, boolean gesturesEnabled, Function2 dragHandle, Function2 insets, ShapeSpec shape, long containerColor, long contentColor, Function3 content) {
        this.state = state;
        this.animateToDismiss = animateToDismiss;
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = UiNode.open(c, "bottom sheet");
        node.onClick = modifier.onClick;
        if (dragHandle != null) {
            dragHandle.invoke(c, 0);
        }
        content.invoke(null, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
