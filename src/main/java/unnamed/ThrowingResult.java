/*
 * A flow collector that holds one throwable and throws it from every emit call, so no value is
 * ever collected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingResult implements FlowCollector {
    public final Throwable error;

    public ThrowingResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        try {
            // Throwing and catching here lets sneakyThrow pass checked throwables through,
            // although emit declares none. A null error makes this throw NullPointerException
            // instead.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
