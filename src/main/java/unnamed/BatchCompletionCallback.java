package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * Tracks item-level completions for a running {@link BatchOperation}.
 *
 * <p>This class aggregates per-item completions, and triggers
 * the batch listener callbacks. It also manages the {@code running}
 * state of the underlying batch.
 */
public final class BatchCompletionCallback extends ViewPropertyAnimatorListenerAdapter {

    public final BatchOperation owner;
    public boolean started;
    public int finishedCount;

    public BatchCompletionCallback(BatchOperation owner) {
        super();
        this.owner = owner;
        this.started = false;
        this.finishedCount = 0;
    }

    /**
     * Completion is reported once every item has finished. The counters then reset so the owner
     * can run another batch.
     */
    @Override
    public final void onAnimationEnd(View view) {
        finishedCount++;

        if (finishedCount == owner.items.size()) {
            ViewPropertyAnimatorListener listener = owner.listener;
            if (listener != null)
                listener.onAnimationEnd(null);

            finishedCount = 0;
            started = false;
            owner.running = false;
        }
    }

    /**
     * Notifies the listener only on the first start of each batch; later calls are ignored until
     * the batch completes.
     */
    @Override
    public final void onAnimationStart(View view) {
        if (!started) {
            started = true;

            ViewPropertyAnimatorListener listener = owner.listener;
            if (listener != null)
                listener.onAnimationStart(null);
        }
    }
}
