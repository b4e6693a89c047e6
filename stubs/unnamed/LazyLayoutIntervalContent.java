// Stands in for compose-foundation's LazyLayoutIntervalContent: the content of a lazy layout, its
// items kept as intervals (LazyListBuilder is the lazy list's).
package unnamed;

public abstract class LazyLayoutIntervalContent {
    public abstract IntervalList getIntervals();
}
