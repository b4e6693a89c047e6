// Stands in for compose-foundation's DraggableAnchorsConfig (folded in as AnchorBuilder): the
// builder an anchors lambda adds each value's position to.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorBuilder {
    final Map<Object, Float> positions = new LinkedHashMap<>();

    public void anchor(Object value, float position) {
        positions.put(value, position);
    }
}
