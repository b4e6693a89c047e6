// Stands in for a folded-in selection-manager action (ActionRef, merged by kind: 7 copy, 8 select, 9 select all); the renderer stand-in keeps which one it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRef implements Function0 {
    public final ClockController manager;
    public final byte kind;

    public ActionRef(ClockController manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
