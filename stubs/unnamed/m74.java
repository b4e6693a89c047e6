// Stands in for the color-space transfer function pair of the folded-in graphics library
// (folded in as m74): g encodes a linear value, e decodes it back.
package unnamed;

public interface m74 {
    /** Decodes an encoded value to linear. */
    float e(float encoded);

    /** Encodes a linear value. */
    float g(float linear);
}
