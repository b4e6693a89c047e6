// Stands in for compose-foundation's TextFieldSelectionState context menu actions (folded in as
// SelectionActionLambda), suspend blocks run by LaunchingLambda: 1 cut, 2 copy, 3 paste.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionActionLambda implements Function2 {
    public final FieldSelectionState state;
    public final byte kind;

    public SelectionActionLambda(FieldSelectionState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                state.cut();
                break;
            case 2:
                state.copy();
                break;
            default:
                state.paste();
        }
        return Unit.INSTANCE;
    }
}
