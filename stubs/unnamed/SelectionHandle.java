// Stands in for compose-foundation's SelectionManager as the magnifier reads it (folded in as
// SelectionHandle): the current selection, the handle being dragged, and where an offset of the
// text lies for a drag position.
package unnamed;

public interface SelectionHandle {
    Selection currentSelection();

    Anchor currentAnchor();

    /** The packed Offset of the text offset, on the line nearest the drag position. */
    long positionOf(long dragPosition, int offset);
}
