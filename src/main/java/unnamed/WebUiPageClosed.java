package unnamed;

/** The web UI has nothing to show (no module id was given): the activity ends. */
public final class WebUiPageClosed extends WebUiPageStatus {
    public static final WebUiPageClosed a = new WebUiPageClosed();

    private WebUiPageClosed() {
    }
}
