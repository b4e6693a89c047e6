// Stands in for compose-foundation's MutableIntervalList: intervals of items, each a count of
// items sharing one value, added in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** Each interval: its first index, its size and its value. */
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[]{this.size, size, value});
        this.size += size;
    }
}
