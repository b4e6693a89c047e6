package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on the settings dropdown's row (kind 2): the menu opens; when the click hands on where it
 * was (a packed Offset), the menu is placed there.
 */
public final class DropdownClickAction implements Function1 {
    public final MutableState anchor;
    public final MutableState expanded;
    public final byte kind;

    public DropdownClickAction(MutableState anchor, MutableState expanded, byte kind) {
        this.anchor = anchor;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (position instanceof Size) {
            anchor.setValue(position);
        }
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
