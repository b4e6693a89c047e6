// Stands in for compose-ui's pointer input modifier element (folded in as ModifierElement, a name a
// flow layout element also got) around its handler of each pointer change (q04). The renderer
// stand-in dispatches no pointer events, so the element only keeps its handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputElement extends x03 {
    public final Function1 handler;

    public PointerInputElement(Function1 handler) {
        super(null);
        this.handler = handler;
    }
}
