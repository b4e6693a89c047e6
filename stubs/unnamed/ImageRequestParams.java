// Stands in for the image-loading library's request parameters that a decode keeps across suspension (folded in as ImageRequestParams).
package unnamed;

public class ImageRequestParams {
}
