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
}
