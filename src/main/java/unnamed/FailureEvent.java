package unnamed;

/**
 * The screen's work failed: a toast shows the error text.
 */
public final class FailureEvent implements ErrorType {
    public static final FailureEvent INSTANCE = new FailureEvent();

    private FailureEvent() {
    }
}
