// Stands in for material3's draw block of the indeterminate CircularProgressIndicator (folded in as
// k54): the renderer draws no pixels, so the block draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k54 implements Function1 {
    public k54(b52 sweep, int strokeCap, float gapSize, float strokeWidth, b52 rotation, b52 baseRotation, jb5 stroke, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
