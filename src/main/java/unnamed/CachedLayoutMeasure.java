/*
 * Memoizes one delegate.calculate result, keyed on the two packed constraint values and the
 * density object. A repeat call with the same key returns the stored long without calling the
 * delegate. Any miss recomputes and replaces the whole entry.
 */
package unnamed;

public final class CachedLayoutMeasure implements Transfer {
    public final MeasureDelegate delegate;
    public PackedConstraints cachedConstraintsA;
    public ji2 cachedDensity;
    public PackedConstraints cachedConstraintsB;
    public PackedResult cachedResult;

    public CachedLayoutMeasure(MeasureDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public long transfer(long constraintsA, long constraintsB, o92 measurer, ji2 density) {
        PackedResult cachedResult = this.cachedResult;
        if (cachedResult != null) {
            PackedConstraints cA = this.cachedConstraintsA;
            boolean eqA = (cA == null) ? false : PackedConstraints.isEqual(cA.packed, constraintsA);
            ji2 cD = this.cachedDensity;
            // Density is matched by reference, so an equal but distinct ji2 instance still counts
            // as a miss.
            if (eqA && cD == density) {
                PackedConstraints cB = this.cachedConstraintsB;
                boolean eqB = (cB == null) ? false : PackedConstraints.isEqual(cB.packed, constraintsB);
                if (eqB) {
                    return cachedResult.packed;
                }
            }
        }
        // All four fields are written after the delegate returns, so if calculate throws, the
        // previous entry stays in place.
        long result = this.delegate.calculate(constraintsA, constraintsB, measurer, density);
        this.cachedConstraintsA = new PackedConstraints(constraintsA);
        this.cachedDensity = density;
        this.cachedConstraintsB = new PackedConstraints(constraintsB);
        this.cachedResult = new PackedResult(result);
        return result;
    }
}
