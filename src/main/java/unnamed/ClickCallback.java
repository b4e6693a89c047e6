package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of one SegmentedColumn row (SegmentedColumnContent, through ut4.a): the
 * first commit holds no body for it, and the renderer records no semantics, so it sets nothing.
 */
public final class ClickCallback implements Function1 {
    public final SegmentItem item;
    public final byte kind;

    public ClickCallback(SegmentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
