// Stands in for a folded-in library property key (PropertyKey): its name, which a merged lambda
// (MultiTaskFunction kind 19) prints before the property's value.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
