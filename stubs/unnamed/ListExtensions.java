// Stands in for the Kotlin standard library's Iterable.forEach as compiled code calls it (folded in
// as ListExtensions): the action for each element in order.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static void forEach(List list, Function1 action) {
        for (Object element : list) {
            action.invoke(element);
        }
    }
}
