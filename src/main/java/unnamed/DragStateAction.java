package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 2 reset the pair to false and null. Any other kind reads startState as a
 * position (Offset) and endState as an offset (Size), so the slots hold different types by kind.
 */
public final class DragStateAction implements Function0 {
    public final MutableState val$endState;
    public final MutableState val$startState;
    public final byte kind;

    public DragStateAction(MutableState startState, MutableState endState, byte b) {
        this.kind = b;
        this.val$startState = startState;
        this.val$endState = endState;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.kind) {
            case 0:
                this.val$startState.setValue(Boolean.FALSE);
                this.val$endState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.val$startState.setValue(Boolean.FALSE);
                this.val$endState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.val$startState.setValue(Boolean.FALSE);
                this.val$endState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Returns 0 when either value is null. Otherwise each long packs x as float bits
                // in its high 32 bits and y in its low 32. Ties in x go to 1 or 3 and ties in y go
                // to 3 or 4; for example, start (10, 10) and end (5, 20) give 3.
                if (this.val$startState.getValue() == null || this.val$endState.getValue() == null) {
                    i = 0;
                } else {
                    Object value = this.val$startState.getValue();
                    long j = ((Offset) value).toWindow(0L);
                    Object value2 = this.val$endState.getValue();
                    long j2 = ((Size) value2).packedValue;
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
                    // Quadrant of the end position relative to the start position (1..4)
                    if (fIntBitsToFloat <= fIntBitsToFloat2) {
                        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j & 4294967295L));
                        i = fIntBitsToFloat3 < fIntBitsToFloat4 ? 1 : 3;
                    } else {
                        float fIntBitsToFloat5 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                        float fIntBitsToFloat6 = Float.intBitsToFloat((int) (j & 4294967295L));
                        i = fIntBitsToFloat5 < fIntBitsToFloat6 ? 2 : 4;
                    }
                }
                return Integer.valueOf(i);
        }
    }
}
