package unnamed;

/** A status of the web UI page (its state's a()): WebUiPageFailed failed, WebUiPageClosed closed, ef6 ready. */
public abstract class WebUiPageStatus {
}
