// Stands in for compose-foundation's DraggableAnchors (folded in as AnchorSet) and its builder
// function DraggableAnchors { ... } (build): the position of each anchored value.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class AnchorSet {
    private final Map<Object, Float> positions;

    private AnchorSet(Map<Object, Float> positions) {
        this.positions = positions;
    }

    public static AnchorSet build(Function1 builder) {
        AnchorBuilder config = new AnchorBuilder();
        builder.invoke(config);
        return new AnchorSet(config.positions);
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    /** The value's position, or NaN when it has no anchor (as the library answers). */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
