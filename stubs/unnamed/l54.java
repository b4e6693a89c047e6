// Stands in for material3's restart block of the indeterminate CircularProgressIndicator (folded in
// as l54): composes the indicator again with the arguments it was first called with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l54 implements Function2 {
    private final x03 modifier;
    private final long color;
    private final float strokeWidth;
    private final int strokeCap;
    private final float gapSize;
    private final int changed;
    private final int defaults;

    public l54(x03 modifier, long color, float strokeWidth, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CircularProgressIndicatorKt.circularProgressIndicator(modifier, color, strokeWidth, strokeCap, gapSize, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
