// Stands in for material3's draw block of the determinate CircularProgressIndicator (folded in as
// i54): the renderer draws no pixels, so the block draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i54 implements Function1 {
    public i54(Function0 progress, int strokeCap, float gapSize, float strokeWidth, long trackColor, jb5 stroke, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
