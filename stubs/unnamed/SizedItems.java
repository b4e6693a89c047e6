// Stands in for the folded-in list of measured items (SizedItems) whose packed sizes are read by
// index.
package unnamed;

public final class SizedItems {
    public final Sizes sizes;

    public SizedItems(Sizes sizes) {
        this.sizes = sizes;
    }

    public interface Sizes {
        long sizeAt(int index);
    }
}
