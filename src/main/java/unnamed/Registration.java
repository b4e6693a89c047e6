package unnamed;

/**
 * One completion handler registered with the value it was registered for.
 */
public final class Registration {
    public final Object value;
    public final CompletionCallback handler;

    public Registration(Object value, CompletionCallback handler) {
        this.value = value;
        this.handler = handler;
    }
}
