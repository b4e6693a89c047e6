// Stands in for a folded-in menu click (ActionCallbackImpl, merged by kind): it runs its action, then the follow-up if any.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallbackImpl implements Function0 {
    public final Function0 action;
    public final Function0 then;
    public final byte kind;

    public ActionCallbackImpl(Function0 action, Function0 then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
