/*
 * Adapts a DisposableHandle to a JobNode: invoking the node with any cause, null included,
 * disposes the stored handle, and getOnCancelling returns false.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class ay0 extends JobNode {
    public final DisposableHandle l;

    public ay0(DisposableHandle closeable) {
        this.l = closeable;
    }

    @Override
    public final void invoke(Throwable th) {
        this.l.dispose();
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }
}
