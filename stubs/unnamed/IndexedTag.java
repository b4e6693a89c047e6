// Stands in for a folded-in library's tag by index (IndexedTag), which VariantHolder makes three of.
package unnamed;

public final class IndexedTag {
    public final int index;

    public IndexedTag(int index) {
        this.index = index;
    }
}
