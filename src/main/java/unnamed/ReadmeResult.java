package unnamed;

/**
 * A module's readme as the registry gives it (its text).
 */
public final class ReadmeResult {
    public final String html;

    public ReadmeResult(String html) {
        this.html = html;
    }
}
