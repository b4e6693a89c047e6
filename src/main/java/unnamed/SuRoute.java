package unnamed;

/**
 * The entry at NavContainer.kt:591: the id, name and detail its screen takes.
 */
public final class SuRoute {
    public final String id;
    public final String name;
    public final String detail;

    public SuRoute(String id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
