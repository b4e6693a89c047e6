// Stands in for Compose foundation's Selection (folded in as ClockEvent): its start and end anchors.
package unnamed;

public final class ClockEvent {
    public final Anchor start;
    public final Anchor end;

    public ClockEvent(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: the offset in the text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
