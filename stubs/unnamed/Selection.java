// Stands in for compose-foundation's Selection (folded in as Selection): its start and end anchors'
// offsets in the text.
package unnamed;

public final class Selection {
    public final int start;
    public final int end;

    public Selection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
