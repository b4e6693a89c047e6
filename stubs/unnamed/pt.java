// Stands in for kotlin's Array.filterNotNull() (short name pt.c0): the elements that are not null,
// in order.
package unnamed;

import java.util.List;

public final class pt {
    private pt() {
    }

    public static List c0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
