package unnamed;

/** Sent on start and on each resume: the pages load their data again. */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
