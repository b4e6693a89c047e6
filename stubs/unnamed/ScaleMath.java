// Stands in for compose-ui's ContentScale.Fit scale (computeFillMinDimension, folded in as
// ScaleMath.computeScale): the smaller of the destination-to-source ratios of two packed sizes.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float computeScale(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
