// Stands in for material3's Slider(state, onValueChange, modifier, ...) (short name r45.a): recorded as a "slider" node whose text is the state's value; a value handed to it goes to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r45 {
    private r45() {
    }

    public static void a(SliderState state, Function1 onValueChange, x03 modifier, boolean flag, Object colors, Object interactionSource, Object thumb, Object track, Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "slider");
        node.text = String.valueOf(state.getValue());
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
