package unnamed;

/** Sent once when MainActivity is first created: the navigator opens the main screen. */
public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }
}
