package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that sets a shown-or-hidden flag: mode 9 shows (true), mode 11 hides (false). */
public final class FilterStateLambda implements Function0 {
    public final MutableState state;
    public final byte mode;

    public FilterStateLambda(MutableState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mode " + mode);
        }
    }
}
