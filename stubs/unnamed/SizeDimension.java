// Stands in for the image-loading library's Dimension: one side of a Size, in pixels (BoundedRange) or undefined (any other).
package unnamed;

public interface SizeDimension {
}
