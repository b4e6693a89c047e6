package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets a flag state to false (a dialog's dismiss: UmountManagerScreen's add dialog is kind 15). */
public final class StateResetLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
