// Stands in for Compose foundation's Selection (folded in as ClockEvent): its start and end anchors.
package unnamed;

public final class ClockEvent {
    public final Anchor start;
    public final Anchor end;

    /** Selection.handlesCrossed: whether the start lies after the end. */
    public final boolean crossed;

    public ClockEvent(Anchor start, Anchor end) {
        this(start, end, false);
    }

    public ClockEvent(Anchor start, Anchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** Selection.AnchorInfo: the offset in the text. */
    public static final class Anchor {
        public final int offset;

        /** AnchorInfo.direction: the text direction at the offset. */
        public final ce4 direction;

        public Anchor(int offset) {
            this(offset, ce4.Ltr);
        }

        public Anchor(int offset, ce4 direction) {
            this.offset = offset;
            this.direction = direction;
        }
    }
}
