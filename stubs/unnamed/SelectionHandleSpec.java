// Stands in for compose-foundation's select-all direction of a text selection (folded in as
// SelectionHandleSpec): whether the selection runs from the end to the start.
package unnamed;

public final class SelectionHandleSpec {
    public final boolean reversed;

    public SelectionHandleSpec(boolean reversed) {
        this.reversed = reversed;
    }
}
