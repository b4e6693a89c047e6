package unnamed;

/**
 * The text to put on the clipboard.
 */
public final class CopyEvent implements ErrorType {
    public final String text;

    public CopyEvent(String text) {
        this.text = text;
    }
}
