// Stands in for Koin's parametersOf (folded in as RouteActions.toDestination): the values that a
// view model's definition is made with, in order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RouteActions {
    private RouteActions() {
    }

    /** The one value given, as the parameters list. */
    public static List<Object> toDestination(Object value) {
        return Collections.singletonList(value);
    }
}
