/*
 * Function0 that reads a value from a shared StateSource, by one of two routes chosen by the kind
 * byte fixed at construction. Each kind either calls state.currentValue() or reads
 * state.source.getValue() directly, and kinds differ in nothing else. Several instances with
 * different kinds can therefore read the same source by different routes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier
        implements Function0 {
    public final byte kind;
    public final StateSource state;

    public ValueSupplier(StateSource mState, byte kind) {
        this.kind = kind;
        this.state = mState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        StateSource state = this.state;
        // Kinds 0, 2, 5, 7, 9, 10, 12, 14, 16, 19, 21, 23, 25, 26 and 28 use currentValue(). Kinds
        // 1, 3, 4, 6, 8, 11, 13, 15, 17, 18, 20, 22, 24 and 27 read source.getValue().
        switch(kind) {
            case 0:
                return state.currentValue();
            case 1:
                return state.source.getValue();
            case 2:
                return state.currentValue();
            case 3:
                return state.source.getValue();
            case 4:
                return state.source.getValue();
            case 5:
                return state.currentValue();
            case 6:
                return state.source.getValue();
            case 7:
                return state.currentValue();
            case 8:
                return state.source.getValue();
            case 9:
                return state.currentValue();
            case 10:
                return state.currentValue();
            case 11:
                return state.source.getValue();
            case 12:
                return state.currentValue();
            case 13:
                return state.source.getValue();
            case 14:
                return state.currentValue();
            case 15:
                return state.source.getValue();
            case 16:
                return state.currentValue();
            case 17:
                return state.source.getValue();
            case 18:
                return state.source.getValue();
            case 19:
                return state.currentValue();
            case 20:
                return state.source.getValue();
            case 21:
                return state.currentValue();
            case 22:
                return state.source.getValue();
            case 23:
                return state.currentValue();
            case 24:
                return state.source.getValue();
            case 25:
                return state.currentValue();
            case 26:
                return state.currentValue();
            case 27:
                return state.source.getValue();
            case 28:
                return state.currentValue();
            // Any kind outside 0 to 28, including negative bytes, lands here and reads
            // source.getValue() without error.
            default:
                return state.source.getValue();
        }
    }
}
