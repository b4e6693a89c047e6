package unnamed;

/**
 * The link from a SegmentNode to its previous or next neighbour; its callers use no member.
 */
public final class SegmentEdge {
}
