// Stands in for compose-ui's Density (folded in as DensityInfo and oa2), which a CornerSize
// (SizeConverter) converts against, a measure scope (DensityMeasureScope) hands its conversions
// to, and the merged callback (ContinuationDispatcher kind 16) reads (dp and sp in pixels). The
// members keep the names the first commit calls them by (density, font scale and the Dp/Sp/px/size
// conversions); the stand-in has no implementation of its own.
package unnamed;

public interface DensityInfo {
    long X0(float value);

    float c0(float value);

    float Q0(long value);

    long L0(long value);

    float K();

    float g();

    float j1(float value);

    long a0(long value);

    int p0(long value);

    int z0(float value);

    float g1(int value);

    long Z(float value);

    float s0(long value);

    boolean Q();

    float dpToPx(float dp);

    float spToPx(float sp);

    /** The density (g) under its full name. */
    default float getDensity() {
        return g();
    }

    /** z0 (roundToPx of a Dp) under its full name. */
    default int roundToPx(float value) { return z0(value); }
}
