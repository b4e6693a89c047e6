// Stands in for the image-loading library's decode Options that a decode keeps across suspension (folded in as ImageOptions).
package unnamed;

public class ImageOptions {
}
