package unnamed;

/** A search event (ComposeContent2 kind 21): an entry that matches the submitted query. */
public final class ItemSelectedEvent {
    public final ItemEntry entry;

    public ItemSelectedEvent(ItemEntry entry) {
        this.entry = entry;
    }
}
