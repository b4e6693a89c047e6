// Stands in for compose-foundation's TextFieldSelectionManager menu item clicks (folded in as
// ManagerMenuLambda, kind 7): runs the action and the optional second one, sets the handle state and
// closes the menu session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ManagerMenuLambda implements Function1 {
    public final Function0 action;
    public final Function0 then;
    public final SelectionManager manager;
    public final HandleState handleState;
    public final byte kind;

    public ManagerMenuLambda(Function0 action, Function0 then, SelectionManager manager, HandleState handleState, byte kind) {
        this.action = action;
        this.then = then;
        this.manager = manager;
        this.handleState = handleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        manager.setHandleState(handleState);
        ((MenuSession) session).close();
        return Unit.INSTANCE;
    }
}
