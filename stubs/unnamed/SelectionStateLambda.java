// Stands in for compose-foundation's TextFieldSelectionState menu actions (folded in as
// SelectionStateLambda): 0 select all, 1 the toolbar stays, 2 autofill (no autofill service here: nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionStateLambda implements Function0 {
    public final FieldSelectionState state;
    public final byte kind;

    public SelectionStateLambda(FieldSelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.selectAll();
        }
        return Unit.INSTANCE;
    }
}
