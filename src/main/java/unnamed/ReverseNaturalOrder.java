/*
 * A Comparator that orders Comparable values from largest to smallest by calling compareTo with
 * the arguments swapped.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override // Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable<Object> comparable = (Comparable) obj;
        Comparable<Object> comparable2 = (Comparable) obj2;
        // A null argument throws NullPointerException.
        comparable.getClass();
        comparable2.getClass();
        return comparable2.compareTo(comparable);
    }

    @Override // Comparator
    public final Comparator reversed() {
        // Reversing this descending order gives ascending natural order.
        return ComparisonsKt.naturalOrder();
    }
}
