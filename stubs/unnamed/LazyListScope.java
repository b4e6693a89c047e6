// Stands in for compose-foundation's LazyListScope: the items a LazyColumn's content adds, each a
// composable of (LazyItemScope, Composer, changed), composed in order by vl0.f; the app's segmented
// column scope (KstatBuilder) is one.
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
