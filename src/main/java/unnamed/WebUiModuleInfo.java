package unnamed;

/** The module a web UI page was opened for: its id and the name the page shows. */
public final class WebUiModuleInfo {
    public final String id;
    public final String name;

    public WebUiModuleInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
