package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home top bar's menu button (kind 4): opens the menu whose expanded state it holds. */
public final class StateFunctionAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateFunctionAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
