// Stands in for the image-loading library's image source kind (short name nq0), held by an image
// result and compared by identity; no member of it is used.
package unnamed;

public class nq0 {
}
