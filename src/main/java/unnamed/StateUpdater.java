package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The SELinux row's click (kind 10): opens its edit dialog by setting the open state. */
public final class StateUpdater implements Function1 {
    private final MutableState open;

    public StateUpdater(MutableState open, byte kind) {
        this.open = open;
    }

    @Override
    public Object invoke(Object ignored) {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
