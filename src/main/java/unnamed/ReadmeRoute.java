package unnamed;

/**
 * An online module's readme (NavContainer.kt:393): the module's id and name and the address of
 * the document (ReadmeScreens.readmeScreen).
 */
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
