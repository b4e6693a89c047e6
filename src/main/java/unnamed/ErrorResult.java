package unnamed;

/** An export that failed (SuspendTask kind 22): the error, null when the target could not be opened. */
public final class ErrorResult {
    public final Exception error;

    public ErrorResult(Exception error) {
        this.error = error;
    }
}
