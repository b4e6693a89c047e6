package unnamed;

/**
 * Tracks item-level completions for a running {@link BatchOperation}.
 *
 * <p>This class aggregates per-item completions, and triggers
 * the batch listener callbacks. It also manages the {@code running}
 * state of the underlying batch.
 */
public final class BatchCompletionCallback extends ErrorMapper {

    public final BatchOperation owner;
    public boolean started;
    public int finishedCount;

    public BatchCompletionCallback(BatchOperation owner) {
        super(0);
        this.owner = owner;
        this.started = false;
        this.finishedCount = 0;
    }

    /**
     * Completion is reported once every item has finished. The counters then reset so the owner
     * can run another batch.
     */
    @Override
    public final void onItemDone() {
        finishedCount++;

        if (finishedCount == owner.items.size()) {
            BatchListener listener = owner.listener;
            if (listener != null)
                listener.onItemDone();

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
    public final void onBatchStart() {
        if (!started) {
            started = true;

            BatchListener listener = owner.listener;
            if (listener != null)
                listener.onBatchStart();
        }
    }
}
