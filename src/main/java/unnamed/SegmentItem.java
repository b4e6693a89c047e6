package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One item of the settings SegmentedColumn (SegmentedColumnContent): its key (null keys it by its
 * position), whether it stops the column's own first and last places from counting as its edges
 * (forceEdge), whether its top or bottom side joins flat to its neighbour (roundTop,
 * roundBottom), its own gap above (topPadding, null for the column's default) and its content.
 */
public final class SegmentItem {
    public final Object key;
    public final boolean forceEdge;
    public final boolean roundTop;
    public final boolean roundBottom;
    public final tz0 topPadding;
    public final Function2 content;

    public SegmentItem(Object key, boolean forceEdge, boolean roundTop, boolean roundBottom, tz0 topPadding, Function2 content) {
        this.key = key;
        this.forceEdge = forceEdge;
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.topPadding = topPadding;
        this.content = content;
    }
}
