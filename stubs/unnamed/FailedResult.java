// Stands in for kotlin.Result.Failure under the folded-in name FailedResult: the error a runCatching caught.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
