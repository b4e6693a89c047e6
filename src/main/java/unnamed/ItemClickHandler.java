package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a bottom-bar item: hands the item's index to the bar's callback. */
public final class ItemClickHandler implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final int index;

    public ItemClickHandler(Function1 callback, int index, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
