package unnamed;

/** The superuser page's refresh state, as its pull-to-refresh indicator reads it (SuperUserPage.kt:350): whether a refresh runs. */
public final class ItemDataHolder {
    public final boolean data;

    public ItemDataHolder(boolean data) {
        this.data = data;
    }
}
