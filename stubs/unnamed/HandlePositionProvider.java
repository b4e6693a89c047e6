// Stands in for compose-foundation's selection handle position lambdas (folded in as
// HandlePositionProvider; kind 0 the start handle, 1 the end handle): the manager's handle position,
// a packed Offset, or null while it has none. The renderer lays out no text, so a manager has none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandlePositionProvider implements Function0 {
    public final ClockController manager;
    public final byte kind;

    public HandlePositionProvider(ClockController manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? manager.startHandlePosition : manager.endHandlePosition;
    }
}
