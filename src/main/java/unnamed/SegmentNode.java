/*
 * Holds one segment's fixed index and its owning list, plus mutable top and bottom Float values
 * and prev and next SegmentEdge links, all four starting null until the setters fill them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentNode implements SegmentLink {

    public final int index;

    public final List items;
    public Float top;
    public Float bottom;

    public SegmentEdge prev;
    public SegmentEdge next;

    public SegmentNode(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.top = null;
        this.bottom = null;
        this.prev = null;
        this.next = null;
    }

    // True while this node is still part of its owning list.
    @Override
    public final boolean isAttached() {
        // contains compares with equals, which SegmentNode does not override, so this is an
        // identity check costing one pass over items.
        return this.items.contains(this);
    }

    public final SegmentEdge getPrev() {
        return this.prev;
    }

    public final Float getTop() {
        return this.top;
    }

    public final Float getBottom() {
        return this.bottom;
    }

    public final int getIndex() {
        return this.index;
    }

    public final SegmentEdge getNext() {
        return this.next;
    }

    public final void setPrev(SegmentEdge prev) {
        this.prev = prev;
    }

    public final void setTop(Float top) {
        this.top = top;
    }

    public final void setBottom(Float bottom) {
        this.bottom = bottom;
    }

    public final void setNext(SegmentEdge next) {
        this.next = next;
    }

}
