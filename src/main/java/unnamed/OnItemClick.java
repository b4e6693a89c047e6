package unnamed;

import kotlin.jvm.functions.Function1;

/** The click handler of a list's item (ListContentLambda's second kind): kind 0 selects the item in its state. */
public final class OnItemClick implements Function1 {
    public final MutableState state;
    public final byte kind;

    public OnItemClick(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
