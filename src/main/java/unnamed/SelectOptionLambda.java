package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu entry's click (kind 3): hands the entry's index to onSelect and closes the menu. */
public final class SelectOptionLambda implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final MutableState expanded;
    public final byte kind;

    public SelectOptionLambda(Function1 onSelect, int index, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
