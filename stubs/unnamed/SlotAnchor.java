// Stands in for compose-runtime's Anchor (folded in as SlotAnchor): the group index it points at.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
