package unnamed;

import java.util.List;

/**
 * The releases list's apps, and whether they have been loaded.
 */
public final class InstallScreenState {
    public final boolean loaded;
    public final List<AppItem> items;

    public InstallScreenState(boolean loaded, List<AppItem> items) {
        this.loaded = loaded;
        this.items = items;
    }
}
