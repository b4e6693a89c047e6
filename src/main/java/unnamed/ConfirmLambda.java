package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm handlers of dialogs, the kind picking which: 1 sets the shown state to true and closes
 * the dropdown it came from.
 */
public final class ConfirmLambda implements Function0 {
    public final MutableState shown;
    public final MutableState open;
    public final byte kind;

    public ConfirmLambda(MutableState shown, MutableState open, byte kind) {
        this.shown = shown;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
