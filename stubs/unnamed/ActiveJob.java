// Stands in for kotlinx.coroutines' Job as the folded-in code names it (ActiveJob): subscribe is invokeOnCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActiveJob {
    Disposable subscribe(Function1 handler);

    boolean isActive();
}
