package unnamed;

/**
 * An app's profile (NavContainer.kt:408): the id and name its screen takes.
 */
public final class ArchiveRoute {
    public final String id;
    public final String name;

    public ArchiveRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
