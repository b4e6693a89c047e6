// Stands in for kotlin's KProperty of a delegated property (folded in as PropertyRef): its name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
