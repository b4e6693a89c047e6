// Stands in for compose-foundation's HandleState of a text field (folded in as HandleState): which
// selection handles show.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
