package unnamed;

/** The repository a registry module's details name: its id, name and address. */
public final class RepoInfo {
    public final String id;
    public final String name;
    public final String url;

    public RepoInfo(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
