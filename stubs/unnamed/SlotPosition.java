// Stands in for the iterator of androidx.collection's MutableOrderedScatterSet (folded in as
// SlotPosition): index is the slot of the element it gave last, which its remove takes out.
package unnamed;

public final class SlotPosition {
    public int index = -1;
}
