package unnamed;

/** The route of an app's profile: the app's uid and its package name. */
public final class ArchiveRoute {
    public final int id;
    public final String name;

    public ArchiveRoute(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
