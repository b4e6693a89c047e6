// Stands in for material3's SnackbarHostState (short name j55): the message of the snackbar that
// shows, until it is dismissed.
package unnamed;

public final class j55 {
    public final MutableState currentMessage = SnapshotStateKt.mutableStateOf(null);

    /** showSnackbar(message): shows the message (the stand-in does not time it out). */
    public void showSnackbar(String message) {
        this.currentMessage.setValue(message);
    }

    public void dismiss() {
        this.currentMessage.setValue(null);
    }

    /** The snackbar that shows (currentSnackbarData, short name a), or null. */
    private g55 current;

    public c55 a() {
        return currentMessage.getValue() == null ? null : current;
    }

    /** showSnackbar(visuals) (short name b): shows the snackbar; the stand-in does not wait for it to end, so there is no result (null). */
    public Object b(h55 visuals) {
        this.current = new g55(visuals, this);
        showSnackbar(visuals.message);
        return null;
    }
}
