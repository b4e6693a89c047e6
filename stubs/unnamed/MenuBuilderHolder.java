// Stands in for Compose foundation's TextContextMenu builder scope (folded in as MenuBuilderHolder): prepare separates groups of items.
package unnamed;

public final class MenuBuilderHolder {
    public final MenuBuilder builder = new MenuBuilder();

    public void prepare() {
        builder.separators++;
    }
}
