// Stands in for a folded-in mutable holder of a packed Offset (folded in as CursorPosition), as
// compose-foundation's text handle drag keeps its start and its total drag in.
package unnamed;

public final class CursorPosition {
    public long packedValue;

    public CursorPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
