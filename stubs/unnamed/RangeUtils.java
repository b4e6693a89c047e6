// Stands in for kotlin.ranges' until (folded in as RangeUtils.until): the ints from start up to,
// not including, end, iterated by an IntRangeIterator.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return () -> new IntRangeIterator(start, end - 1);
    }
}
