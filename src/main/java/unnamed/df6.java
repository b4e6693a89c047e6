package unnamed;

/** The web UI could not be opened: message says why. */
public final class df6 extends WebUiPageStatus {
    public final String message;

    public df6(String message) {
        this.message = message;
    }
}
