package unnamed;

/** What the flash log shows: the flash's status, its log text, and whether it has ended. */
public final class FlashLogState {
    public final FlashStatus status;
    public final String log;
    public final boolean done;

    public FlashLogState(FlashStatus status, String log, boolean done) {
        this.status = status;
        this.log = log;
        this.done = done;
    }
}
