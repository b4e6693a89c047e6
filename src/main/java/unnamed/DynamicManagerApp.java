package unnamed;

/** An app the dynamic manager screen lists: its label and package name. */
public final class DynamicManagerApp {
    public final String label;
    public final String packageName;

    public DynamicManagerApp(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
