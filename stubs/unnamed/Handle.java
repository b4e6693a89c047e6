// Stands in for compose-foundation's text Handle (folded in as Handle): the handle being dragged.
package unnamed;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
