package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over three captured values. Kind 19, the SuSFS standard features tab's cmdline or
 * bootconfig row (SuSFSConfigStandardFeaturesTab.kt:323): puts the current value into the edit
 * field's state and opens the edit dialog. Kinds 10 and 9 are the install pages' segmented columns
 * (Install.kt:418 and 702), whose bodies the first commit holds nowhere; they are not written.
 */
public final class StateUpdateLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public StateUpdateLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 1, BasicTextContextMenuProvider's onGloballyPositioned: the state keeps the text's layout coordinates. */
    public StateUpdateLambda(Object state, byte kind) {
        this(state, null, null, kind);
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 1) {
            ((MutableState) this.first).setValue(arg);
            return Unit.INSTANCE;
        }
        if (this.kind != 19) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((wu5) this.first).text.setValue(((MutableState) this.second).getValue());
        ((MutableState) this.third).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
