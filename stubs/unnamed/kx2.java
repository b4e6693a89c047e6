// Stands in for compose-ui's MeasureScope (short name kx2): a Density with the layout direction
// and layout(width, height, alignmentLines, placementBlock) (x0).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface kx2 extends DensityInfo {
    Callback getLayoutDirection();

    ix2 x0(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 filter);

    /** layout(width, height, alignmentLines, placementBlock) without a filter (U0), handed on to x0. */
    default ix2 U0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return x0(width, height, alignmentLines, placementBlock, null);
    }
}
