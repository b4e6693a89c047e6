package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas over one state (merged by kind). Kind 1, BasicTextContextMenuProvider's anchor: the
 * layout coordinates the state holds, which must be known by the time the menu asks. Kinds 8 and
 * 9, the repository page's sort button and menu (ModuleRepo.kt:240): 8 opens the menu (state
 * true), 9 closes it (state false).
 */
public final class StateCallback implements Function0, kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                Object coordinates = state.getValue();
                if (coordinates == null) {
                    throw new IllegalStateException("No layout coordinates");
                }
                return coordinates;
            }
            case 8:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** Kind 10, the callback that SegmentedColumnContent hands va2.F for a row over its flag: the
     * first commit holds no body for it, and the renderer never calls it; it changes nothing. */
    @Override
    public Object invoke(Object argument) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
