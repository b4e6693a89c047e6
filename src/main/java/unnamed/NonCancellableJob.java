/*
 * A singleton job that is always active and never completes. Cancellation is ignored, isCancelled
 * is always false, and start always returns false. Completion listeners and child attachments get
 * a no-op handle and are never called back. join and getCancellationException throw, because there
 * is no completion to wait for and no cancellation cause to report.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends BaseJob implements Transaction {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ComposerNodeSetters.JOB_KEY);

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 completeListener) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(Continuation2 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletionFull(boolean invokeImmediately, boolean handleCancellation, UiEventHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    public NonCancellableJob(JobState jobState) {
        super(jobState);
    }
}
