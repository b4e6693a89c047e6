// Stands in for the image-loading library's Dimension.Pixels: a side of a Size of this many pixels.
package unnamed;

public final class BoundedRange implements SizeDimension {
    public final int limit;

    public BoundedRange(int limit) {
        this.limit = limit;
    }
}
