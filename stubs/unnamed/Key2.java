// Stands in for datastore-preferences' Preferences.Key (folded in as Key2): a named key.
package unnamed;

public final class Key2 {
    public final String name;

    public Key2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key2 && ((Key2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
