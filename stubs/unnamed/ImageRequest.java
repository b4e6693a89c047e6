// Stands in for the image-loading library's ImageRequest that a decode keeps across suspension (folded in as ImageRequest).
package unnamed;

public class ImageRequest {
}
