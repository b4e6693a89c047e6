package unnamed;

/** A message from a string resource with its format arguments. */
public final class FormattedMessage {
    public final int resId;
    public final Object[] args;

    public FormattedMessage(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }
}
