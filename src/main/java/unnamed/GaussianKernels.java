/*
 * Builds, once, name tables for horizontal and vertical Gaussian passes, and turns a variance into
 * a linear-sampling kernel. computeLinearKernel fills 14 discrete Gaussian weights, normalises
 * them over a symmetric kernel, and merges neighbouring taps into pairs. Each pair's offset is the
 * weight-averaged position of its two taps, so one fetch can stand for both, and the call returns
 * how many pairs it produced.
 */
package unnamed;

public abstract class GaussianKernels {
    public static final String[][] horizontalNames;
    public static final String[][] verticalNames;
    public static final float[] varianceSteps;
    public static final float[] varianceLimits;

    static {
        // 8 levels by 5 strides. Each name joins the prefix, the level, a direction tag and the
        // stride 1 << step, which runs 1, 2, 4, 8, 16.
        String[][] horizontal = new String[8][];
        for (int level = 0; level < 8; level++) {
            String[] names = new String[5];
            for (int step = 0; step < 5; step++) {
                names[step] = HashUtils.concat("LMGauss", level, "_H_d", 1 << step);
            }
            horizontal[level] = names;
        }
        horizontalNames = horizontal;
        String[][] vertical = new String[8][];
        for (int level = 0; level < 8; level++) {
            String[] names = new String[5];
            for (int step = 0; step < 5; step++) {
                names[step] = HashUtils.concat("LMGauss", level, "_V_d", 1 << step);
            }
            vertical[level] = names;
        }
        verticalNames = vertical;
        varianceSteps = new float[]{0.0f, 3.0265f, 7.5625f, 9.0f, 202.696f};
        varianceLimits = new float[]{3.5496478f, 9.5f, 20.0f, 44.10215f};
    }

    public static final int computeLinearKernel(float variance, double[] weights, float[] offsets, float[] linearWeights) {
        double next;
        int count = 0;
        // Variances of 0.25 or less produce no taps and leave all three arrays untouched.
        if (variance <= 0.25f) {
            return 0;
        }
        double varianceValue = (double) variance;
        // weights needs at least 14 slots, while offsets and linearWeights need at least 7. Each
        // weight is exp(-d²/2σ²); for variance 1, tap 1 gets exp(-0.5), about 0.607.
        for (int tap = 0; tap < 14; tap++) {
            double distance = (double) tap;
            weights[tap] = Math.exp(-0.5d * distance * distance / varianceValue);
        }
        // Every tap except the centre is counted twice because the kernel mirrors around tap 0, so
        // the normalised weights sum to 1 across both sides.
        double sum = weights[0];
        for (int tap = 1; tap < 14; tap++) {
            sum += weights[tap] * 2.0d;
        }
        for (int tap = 0; tap < 14; tap++) {
            weights[tap] = weights[tap] / sum;
        }
        // Half the centre weight is grouped with tap 1, and the offset is w1 / (w0/2 + w1).
        // linearWeights[0] is not set here; it is assigned later from the remaining weight.
        double firstPair = (weights[0] * 0.5d) + weights[1];
        if (firstPair > 1.0E-6d) {
            offsets[0] = (float) (weights[1] / firstPair);
            count = 1;
        }
        int tap = 2;
        // Pairs taps (2,3), (4,5) and so on, for at most 7 entries in total, and stops at the
        // first pair weighing under 0.002. Example: weights 0.3 and 0.1 on taps 2 and 3 give
        // offset (0.6 + 0.3) / 0.4 = 2.25 and weight 0.4.
        while (tap < 14 && count < 7) {
            double current = weights[tap];
            int nextTap = tap + 1;
            if (nextTap < 14) {
                next = weights[nextTap];
            } else {
                next = 0.0d;
            }
            double pairWeight = next + current;
            if (pairWeight < 0.002d) {
                break;
            }
            offsets[count] = (float) (((((double) tap) * current) + (((double) nextTap) * next)) / pairWeight);
            linearWeights[count] = (float) pairWeight;
            count++;
            tap += 2;
        }
        float outerSum = 0.0f;
        for (int index = 1; index < count; index++) {
            outerSum += linearWeights[index];
        }
        // The centre entry takes whatever weight brings one side to 0.5, so the mirrored kernel
        // sums to 1. It is clamped at 0 if the outer pairs already exceed 0.5.
        float centerWeight = 0.5f - outerSum;
        if (centerWeight < 0.0f) {
            centerWeight = 0.0f;
        }
        linearWeights[0] = centerWeight;
        for (int index = 0; index < count; index++) {
            float weight = linearWeights[index];
            // Weights outside the open range (0, 1) are zeroed, but the returned count still
            // includes them.
            if (weight <= 0.0f || weight >= 1.0f) {
                linearWeights[index] = 0.0f;
            }
        }
        return count;
    }
}
