package unnamed;

/** A search event (ComposeContent2 kind 21): the submitted query, with the number it came with. */
public final class QueryEvent {
    public final int action;
    public final String query;

    public QueryEvent(int action, String query) {
        this.action = action;
        this.query = query;
    }
}
