package unnamed;

import java.util.List;

/** The entries a search looks through (ComposeContent2 kind 21): items, each an ItemEntry. */
public final class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
