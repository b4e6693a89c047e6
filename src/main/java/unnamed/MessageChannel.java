package unnamed;

/** Where a page's one-time messages (snackbars, toasts) go. */
public interface MessageChannel {
    void send(Object message);
}
