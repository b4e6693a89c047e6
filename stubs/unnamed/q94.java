// Stands in for material3's SliderState saver's restore lambda (short name q94, kind 7): a slider state of the saved value over the range.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q94 implements Function1 {
    public final FloatRange range;
    public final byte kind;

    public q94(FloatRange range, byte kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SliderState((Float) ((java.util.List) saved).get(0), range);
    }
}
