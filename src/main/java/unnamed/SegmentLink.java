package unnamed;

/**
 * A node of a segment list that can tell whether it still belongs to its owning list.
 */
public interface SegmentLink {
    boolean isAttached();
}
