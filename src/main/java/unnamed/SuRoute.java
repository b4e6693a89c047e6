package unnamed;

/** The route of the kernel flash screen: the kernel file's name, its version, and a flag the screen takes. */
public final class SuRoute {
    public final String id;
    public final String name;
    public final boolean detail;

    public SuRoute(String id, String name, boolean detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
