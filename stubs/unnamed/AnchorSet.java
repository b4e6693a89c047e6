// Stands in for compose-foundation's DraggableAnchors (folded in as AnchorSet) and its builder
// function DraggableAnchors { ... } (build): the position of each anchored value, and the value
// closest to a position.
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

    /**
     * The value whose anchor is nearest to the position in the given direction (up: at or above it),
     * as the library answers: with none in that direction, the first value.
     */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float best = 0.0f;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            float distance = delta < 0.0f ? Float.POSITIVE_INFINITY : delta;
            if (closest == null || distance < best) {
                closest = entry.getKey();
                best = distance;
            }
        }
        return closest;
    }
}
