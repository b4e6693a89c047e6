// Stands in for material3 ModalBottomSheet's restart lambda (folded in as
// ModalBottomSheetRecompose): composes the sheet again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetRecompose implements Function2 {
    private final Function0 onDismissRequest;
    private final x03 modifier;
    private final BottomSheetState state;
    private final float maxWidth;
    private final boolean gestures;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long contentColor;
    private final long scrimColor;
    private final Function2 dragHandle;
    private final Function2 insets;
    private final SheetProperties properties;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public ModalBottomSheetRecompose(Function0 onDismissRequest, x03 modifier, BottomSheetState state, float maxWidth, boolean gestures, ShapeSpec shape, long containerColor,
            long contentColor, long scrimColor, Function2 dragHandle, Function2 insets, SheetProperties properties, Function3 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.state = state;
        this.maxWidth = maxWidth;
        this.gestures = gestures;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ModalBottomSheet(onDismissRequest, modifier, state, maxWidth, gestures, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content,
                (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
