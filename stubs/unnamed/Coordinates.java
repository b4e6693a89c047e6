// Stands in for compose-ui's LayoutCoordinates (folded in as Coordinates): nothing is laid out, so a node
// sits at the root's origin.
package unnamed;

public final class Coordinates {
    /** localToRoot(offset): the offset itself, a packed Offset. */
    public long localToRoot(long offset) {
        return offset;
    }
}
