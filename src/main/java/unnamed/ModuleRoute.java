package unnamed;

/** The route of an online module's detail page: the module's id and name. */
public final class ModuleRoute {
    public final String id;
    public final String name;

    public ModuleRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
