package unnamed;

/**
 * A file of an app's release: its id, name and download address.
 */
public final class Asset {
    public final long id;
    public final String name;
    public final String url;

    public Asset(long id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
