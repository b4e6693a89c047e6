// Stands in for kotlin's EmptyList (folded in as o81, its instance h_2): the empty read-only list that emptyList() returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o81 {
    public static final List h_2 = CollectionsKt.emptyList();
}
