// Stands in for an image-loading library value (short name tx2) held by an image result; no member
// of it is used.
package unnamed;

public class tx2 {
}
