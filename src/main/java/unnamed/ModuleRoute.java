package unnamed;

/**
 * An online module's detail page (NavContainer.kt:430): the module's id and name
 * (DefaultOptions.moduleScreen).
 */
public final class ModuleRoute {
    public final String id;
    public final String name;

    public ModuleRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
