// Stands in for the image-loading library's memory cache key.
package unnamed;

public final class ImageKey {
}
