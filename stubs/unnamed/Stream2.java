// Stands in for Compose ui's SemanticsPropertyKey (folded in as Stream2): a named key.
package unnamed;

public final class Stream2 {
    public final String name;

    public Stream2(String name) {
        this.name = name;
    }
}
