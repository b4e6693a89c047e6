// Stands in for compose-ui's MeasureScope.layout result (folded in as MeasureResultImpl): the size,
// the alignment lines and the placement block of a measured layout. Nothing is placed here.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements ix2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
