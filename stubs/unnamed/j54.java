// Stands in for material3's restart block of the determinate CircularProgressIndicator (folded in
// as j54): composes the indicator again with the arguments it was first called with.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j54 implements Function2 {
    private final Function0 progress;
    private final x03 modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    private final int changed;

    public j54(Function0 progress, x03 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CircularProgressIndicatorKt.determinateCircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
