// Stands in for compose-foundation's UnionInsets (folded in as InsetsListener): the union of two
// window insets; nothing is laid out here, so it only keeps them.
package unnamed;

public final class InsetsListener {
    public final Object first;
    public final Object second;

    public InsetsListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
