// Stands in for androidx.collection's MutableOrderedScatterSet (folded in as LinkedSlotTable) as its
// iterator (SlotCursor) walks it: entries holds the elements (values), their links (bits 0-30 the
// previous index, bits 31-61 the next, Integer.MAX_VALUE for none) and the index of the first
// (head).
package unnamed;

public final class LinkedSlotTable {
    public final Entries entries = new Entries();

    public static final class Entries {
        public Object[] values = new Object[0];
        public long[] links = new long[0];
        public int head = Integer.MAX_VALUE;
    }
}
