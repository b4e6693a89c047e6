package unnamed;

/** A status of the web UI page (its state's a()): WebUiPageFailed failed, WebUiPageClosed closed, WebUiPageReady ready. */
public abstract class WebUiPageStatus {
}
