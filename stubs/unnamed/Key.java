// Stands in for the key a KeyedBase element reports, identified by its id.
package unnamed;

public final class Key {
    public final int id;

    public Key(int id) {
        this.id = id;
    }
}
