package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The layout block of one SegmentedColumn row over the row's size value (SegmentedColumnContent,
 * through ca6.D): the first commit holds no body for it, and the renderer measures nothing (ca6.D
 * hands the modifier back), so it lays nothing out.
 */
public final class ZoomCallback implements Function3 {
    public final float size;
    public final byte kind;

    public ZoomCallback(float size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return Unit.INSTANCE;
    }
}
