package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on one entry of the template page's top-bar menu (variant 0 the leading entry, 1 the
 * trailing one): the menu closes, then the entry's action runs.
 */
public final class ActionClickLambda implements Function0 {
    public final Function0 action;
    public final MutableState menuState;
    public final byte variant;

    public ActionClickLambda(Function0 action, MutableState menuState, byte variant) {
        this.action = action;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
