// Stands in for the image-loading library's image request (short name b32), held by an image
// result; no member of it is used.
package unnamed;

public class b32 {
}
