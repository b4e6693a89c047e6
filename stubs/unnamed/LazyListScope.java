// Stands in for compose-foundation's LazyListScope: the items a LazyColumn's content adds, each a
// composable of (LazyItemScope, Composer, changed), composed in order by vl0.f; the app's segmented
// column scope (KstatBuilder) is one; a LazyListBuilder's intervals become its items (addIntervals).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Function3 content) {
        this.items.add(new Object[]{key, content});
    }

    /**
     * The items of a LazyListBuilder (the first commit's list content builds one by its item and
     * items calls): each interval's items, keyed by its key factory, composed with their index in the interval.
     */
    public void addIntervals(IntervalList intervals) {
        for (Object[] interval : intervals.intervals) {
            IntervalEntry entry = (IntervalEntry) interval[2];
            for (int i = 0; i < (Integer) interval[1]; i++) {
                int index = i;
                Object key = entry.key != null ? entry.key.invoke(i) : null;
                item(key, (scope, composer, changed) -> entry.item.invoke(scope, index, composer, changed));
            }
        }
    }

    /** Composes the items in order, each in a group of its own keyed by its key or its index. */
    void composeItems(Composer composer) {
        int index = 0;
        for (Object[] item : this.items) {
            composer.startMovableGroup(-1, item[0] != null ? item[0] : index);
            ((Function3) item[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.endGroup();
            index++;
        }
    }
}
