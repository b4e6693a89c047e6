/*
 * A draw node for one paragraph index that forwards draw segments to a drawer function and can
 * unlink itself from its owner. Nodes with the same index form a singly linked chain through next,
 * and the chain's head is stored in the owner's slot cache under that index. Nodes not found there
 * are looked for in a second list starting at the owner's head. drawSegment maps the range into
 * the layout node's coordinates when those differ from the paragraph's own.
 */
package unnamed;

public final class SpanDrawNode {
    public final SpanOwner owner;
    public final int index;
    public final ModifierNode paragraph;
    public final Function1 drawer;
    public SpanDrawNode next;

    public long startOffset;
    public long endOffset;
    public long lastDrawn;

    public SpanDrawNode(SpanOwner owner, int paragraphIndex, ModifierNode paragraph, Function1 drawer) {
        this.owner = owner;
        this.index = paragraphIndex;
        this.paragraph = paragraph;
        this.drawer = drawer;
        this.lastDrawn = Long.MIN_VALUE;
    }

    public final void drawSegment(long rangeStart, long nodeOffset, long rangeEnd, long currentEnd, float[] previousRelayoutOffsets) {
        DrawSegment segment;
        long j = this.owner.endOffset;
        ModifierNode modifierNode = this.paragraph;
        NodeCoordinates nodeCoordinatesWith = ComposeContent.nodeCoordinatesOf(modifierNode, 2);
        ComposerNodeInit layoutNode = ComposeContent.nodeOf(modifierNode);
        boolean attached = layoutNode.isAttached();
        NodeRef r = layoutNode.measurement;
        // A detached layout node gives no segment, so the drawer is not called.
        if (!attached) {
            segment = null;
        } else if ((NodeCoordinates) r.value != nodeCoordinatesWith) {
            // rangeStart packs two ints, one in the high 32 bits and one in the low 32 bits. Each
            // int is turned into a float and its raw bits are packed the same way, so int 3
            // becomes the bits of 3.0f.
            long x = Float.floatToRawIntBits((int) (rangeStart >> 32));
            long j2 = Float.floatToRawIntBits((int) (rangeStart & 0xffffffffL)) & 0xffffffffL | x << 32;
            long j3 = nodeCoordinatesWith.size;
            NodeCoordinates nodeCoordinates = (NodeCoordinates) r.value;
            nodeCoordinates.getClass();
            long jPackOffset = OffsetPacking.packOffset(nodeCoordinates.localPositionOf(nodeCoordinatesWith, j2));
            // The end is the mapped start plus the node's packed size, added half by half: a start
            // of (10, 20) with a size of (100, 40) gives (110, 60). rangeEnd, currentEnd, the
            // owner's endOffset and the relayout offsets pass through unchanged.
            segment = new DrawSegment(jPackOffset,
                    0xffffffffL & (int) (jPackOffset & 0xffffffffL) + (int) (j3 & 0xffffffffL)
                    | (long) ((int) (jPackOffset >> 32) + (int) (j3 >> 32)) << 32, rangeEnd, currentEnd, j, previousRelayoutOffsets, modifierNode);
        } else {
            // When the coordinates are the same, rangeStart and nodeOffset are used exactly as
            // given.
            segment = new DrawSegment(rangeStart, nodeOffset, rangeEnd, currentEnd, j, previousRelayoutOffsets, modifierNode);
        }
        if (segment == null) {
            return;
        }
        this.drawer.invoke(segment);
    }

    public final void unlink() {
        SpanOwner spanOwner = this.owner;
        SlotCache slots = spanOwner.slots;
        int key = this.index;
        // The head of the chain stored under this node's index, or null if the slot is empty.
        SpanDrawNode spanDrawNode = (SpanDrawNode) slots.get(key);
        searchSlot:
        {
            if (spanDrawNode != null) {
                // This node is not the head, so the head is written back to its slot and the chain
                // is walked to find this node's predecessor.
                if (spanDrawNode != this) {
                    int slot = slots.insertIndexOf(key);
                    Object[] values = slots.values;
                    Object previous = values[slot];
                    slots.keys[slot] = key;
                    values[slot] = spanDrawNode;
                    while (true) {
                        SpanDrawNode spanDrawNode2 = spanDrawNode.next;
                        if (spanDrawNode2 == null) {
                            // Not in this slot's chain; fall back to the owner's list.
                            break searchSlot;
                        }
                        // The predecessor is linked to this node's successor, which removes this
                        // node from the middle or end of the chain.
                        if (spanDrawNode2 == this) {
                            spanDrawNode.next = this.next;
                            this.next = null;
                            return;
                        }
                        spanDrawNode = spanDrawNode2;
                    }
                }
                // This node is the head, so its successor, if there is one, takes its place in the
                // slot.
                SpanDrawNode following = this.next;
                this.next = null;
                if (following != null) {
                    int slot = slots.insertIndexOf(key);
                    Object[] values = slots.values;
                    Object previous = values[slot];
                    slots.keys[slot] = key;
                    values[slot] = following;
                    return;
                }
                // The slot is emptied, so the removed node is found no more.
                slots.remove(key);
                // Once the chain is gone, the paragraph's layout node has flag bits cleared in the
                // owner's rect data. This happens only if the node is held and its kind is not -4.
                ComposerNodeInit layoutNode = ComposeContent.nodeOf(this.paragraph.node);
                if (layoutNode.isHeld()) {
                    RectManager rectManager = ((RectOwner) OwnerLookup.ownerOf(layoutNode)).getRectManager();
                    rectManager.getClass();
                    if (layoutNode.nodeKind != -4) {
                        IntervalList data = rectManager.data;
                        int iIndexOf = rectManager.indexOf(layoutNode);
                        // Clear two flag bits of this node's rect entry.
                        ((long[]) data.values)[iIndexOf + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Reached when the slot is empty or the chain walk did not find this node.
        SpanDrawNode head = spanOwner.head;
        if (head == this) {
            spanOwner.head = head.next;
            this.next = null;
            return;
        }
        // Walks with a trailing pointer to the previous node. If this node is not in the list,
        // nothing changes.
        SpanDrawNode candidate = head != null ? head.next : null;
        while (true) {
            SpanDrawNode previousNode = head;
            head = candidate;
            if (head == null) {
                break;
            }
            if (head == this) {
                if (previousNode != null) {
                    previousNode.next = head.next;
                }
                // Cleared so the removed node no longer points into the list.
                this.next = null;
                return;
            }
            candidate = head.next;
        }
    }
}
