package unnamed;

/** A status of the web UI page (its state's a()): df6 failed, cf6 closed, ef6 ready. */
public abstract class WebUiPageStatus {
}
