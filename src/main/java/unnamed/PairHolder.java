package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The kernel flash worker's progress: first is the screen's state flow (a KernelFlashProgress),
 * second the queue of every line the worker has logged.
 */
public final class PairHolder {
    public final Object first = StateFlowKt.MutableStateFlow(new KernelFlashProgress(false, false, java.util.Collections.emptyList(), ""));
    public final Object second = new ConcurrentLinkedQueue<String>();

    /** Sets the state's progress, retrying when another thread changed the state meanwhile. */
    public final void setProgress(float progress) {
        MutableStateFlow state = (MutableStateFlow) first;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, KernelFlashProgress.copy((KernelFlashProgress) value, progress, null, null, null, 59)));
    }
}
