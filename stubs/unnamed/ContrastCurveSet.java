// Stands in for the Monet colour library's ColorScheme (folded in as ContrastCurveSet): the five
// shade maps of a scheme, each from a shade key (0 to 1000) to a colour (CurveSegment).
package unnamed;

import java.util.Map;

public abstract class ContrastCurveSet {
    public abstract Map<Integer, CurveSegment> getCurve1x();

    public abstract Map<Integer, CurveSegment> getCurve2x();

    public abstract Map<Integer, CurveSegment> getCurve4x();

    public abstract Map<Integer, CurveSegment> getCurve8x();

    public abstract Map<Integer, CurveSegment> getCurve12x();
}
