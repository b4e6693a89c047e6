package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on one state: kind 4 closes the AnyKernel3 page's slot dialog, kind 5 clears the LKM
 * page's chosen install method (its confirm dialog dismissed), kind 10 opens or closes the
 * repository selector's sheet, kind 11 closes it.
 */
public final class DialogStateAction implements Function0 {
    private final MutableState state;
    private final byte kind;

    public DialogStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(null);
                break;
            case 10:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new IllegalStateException("DialogStateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
