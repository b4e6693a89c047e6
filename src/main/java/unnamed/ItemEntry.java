package unnamed;

/** One entry a search looks through (ComposeContent2 kind 21): the text a query is matched against. */
public final class ItemEntry {
    public final String text;

    public ItemEntry(String text) {
        this.text = text;
    }
}
