// Stands in for compose-ui's pointer input change with its position (folded in as PointerData): the position packed in a long.
package unnamed;

public class PointerData extends PointerEvent {
    public long packedPosition;
}
