package unnamed;

/**
 * The screen's work succeeded: a toast tells so and the toggle is turned off.
 */
public final class SuccessEvent implements ErrorType {
    public static final SuccessEvent INSTANCE = new SuccessEvent();

    private SuccessEvent() {
    }
}
