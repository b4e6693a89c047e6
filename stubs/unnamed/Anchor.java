// Stands in for compose-foundation's Handle of a text selection (folded in as Anchor): which handle
// is dragged.
package unnamed;

public enum Anchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
