package unnamed;

/** A section of the SuSFS config page (SuSFSConfig.kt:273): its title and whether it is an advanced one, hidden unless advanced sections are shown. */
public final class SusfsConfigItem {
    public final String title;
    public final boolean advanced;

    public SusfsConfigItem(String title, boolean advanced) {
        this.title = title;
        this.advanced = advanced;
    }
}
