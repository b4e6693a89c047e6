package unnamed;

/**
 * An app's latest release: its notes, publication time, and whether it has details to show.
 */
public final class Release {
    public final String notes;
    public final String publishedAt;
    public final boolean hasDetails;

    public Release(String notes, String publishedAt, boolean hasDetails) {
        this.notes = notes;
        this.publishedAt = publishedAt;
        this.hasDetails = hasDetails;
    }
}
