// Stands in for the image-loading library's memory cache value.
package unnamed;

public final class BitmapValue {
}
