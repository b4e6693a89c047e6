// Stands in for compose-foundation's TextFieldSelectionManager context menu actions (folded in as
// ManagerActionLambda), suspend blocks run by LaunchingLambda: 0 cut, 1 copy, 2 paste.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ManagerActionLambda implements Function2 {
    public final SelectionManager manager;
    public final byte kind;

    public ManagerActionLambda(SelectionManager manager, Continuation completion, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            default:
                manager.paste();
        }
        return Unit.INSTANCE;
    }
}
