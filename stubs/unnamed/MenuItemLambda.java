// Stands in for compose-foundation's TextFieldSelectionState menu item clicks (folded in as
// MenuItemLambda, kind 1): runs the action and the optional second one, then closes the menu session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemLambda implements Function1 {
    public final Function0 action;
    public final Function0 then;
    public final byte kind;

    public MenuItemLambda(Function0 action, Function0 then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        ((MenuSession) session).close();
        return Unit.INSTANCE;
    }
}
