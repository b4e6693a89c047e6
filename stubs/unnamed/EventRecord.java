// Stands in for Compose foundation's Selectable (folded in as EventRecord): its key and its text.
package unnamed;

public final class EventRecord {
    public final Object key;
    public final HighlightResult description;

    public EventRecord(Object key, HighlightResult description) {
        this.key = key;
        this.description = description;
    }

    public HighlightResult getDescription() {
        return description;
    }
}
