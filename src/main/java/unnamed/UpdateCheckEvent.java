package unnamed;

/** Pull to refresh: refreshes the home page with the indicator showing. */
public final class UpdateCheckEvent implements UpdateEvent {
    public static final UpdateCheckEvent INSTANCE = new UpdateCheckEvent();

    private UpdateCheckEvent() {
    }

    @Override
    public String toString() {
        return "Refresh(showIndicator=true)";
    }
}
