/*
 * Pair of m74 curve mappings. e decodes an encoded value to linear as 2^(17.52v - 9.72), caps the
 * output at 65504, and uses a shifted, doubled form at or below -0.30137, which is the encoding of
 * 2^-15. g is the inverse: log2 of the input, mapped through (x + 9.72) / 17.52.
 */
package unnamed;

public final class Float16Codec implements m74 {
    public static final Float16Codec instance = new Float16Codec();
    /**
     * The encoded value whose decode is exactly 65504: (log2 65504 + 9.72) / 17.52, roughly
     * (15.9996 + 9.72) / 17.52, which is about 1.468.
     */
    public static final double maxEncoded = ((Math.log(65504.0d) / Math.log(2.0d)) + 9.72d) / 17.52d;

    @Override
    public final float e(float f) {
        double result;
        double value = (double) f;
        if (value <= -0.3013698630136986d) {
            result = (Math.pow(2.0d, (17.52d * value) - 9.72d) - 1.52587890625E-5d) * 2.0d;
        } else if (value < maxEncoded) {
            result = Math.pow(2.0d, (value * 17.52d) - 9.72d);
        } else {
            result = 65504.0d;
        }
        return (float) result;
    }

    @Override
    public final float g(float f) {
        double value = (double) f;
        double encoded;
        // Inputs below 2^-15 use log2(x/2 + 2^-16), with negative inputs clamped to 0. So g(0) =
        // (-16 + 9.72) / 17.52, about -0.358.
        if (value < 3.0517578125E-5d) {
            encoded = Math.log((f < 0.0f ? 0.0f : f) / 2.0d + 1.52587890625E-5d) / Math.log(2.0d);
        } else {
            encoded = (float) (Math.log(value) / Math.log(2.0d));
        }
        return (float) ((encoded + 9.72d) / 17.52d);
    }
}
