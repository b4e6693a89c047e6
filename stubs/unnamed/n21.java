// Stands in for accompanist's DrawablePainter file (short name n21): a, the main thread's Handler,
// made lazily, on which a drawable's callback schedules its frames.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class n21 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private n21() {
    }
}
