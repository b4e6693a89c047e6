package unnamed;

/** The web UI could not be opened: message says why. */
public final class WebUiPageFailed extends WebUiPageStatus {
    public final String message;

    public WebUiPageFailed(String message) {
        this.message = message;
    }
}
