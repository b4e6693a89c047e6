package unnamed;

/** The route of an online module's readme: the module's id and name, and the readme's address. */
public final class ReadmeRoute {
    public final String id;
    public final String name;
    public final String source;

    public ReadmeRoute(String id, String name, String source) {
        this.id = id;
        this.name = name;
        this.source = source;
    }
}
