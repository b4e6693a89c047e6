package unnamed;

public final class BiasAbsoluteAlignment implements PositionAligner {

    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    /**
     * Width sits in the high 32 bits and height in the low 32 bits. Bias -1 puts content at the
     * left edge: free width 100 with bias 0 gives x 50. y is always 0.
     */
    @Override
    public final long align(long size, long space, ji2 direction) {
        int freeWidth = ((int) (space >> 32)) - ((int) (size >> 32));
        int freeHeight = ((int) (space & 4294967295L)) - ((int) (size & 4294967295L));
        // The vertical bias is fixed at -1, so its factor (1 + bias) is zero.
        return ((long) Math.round((1.0f + this.horizontalBias) * (freeWidth / 2.0f)) << 32) | (Math.round(0.0f * (freeHeight / 2.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BiasAbsoluteAlignment)) {
                return false;
            }
            BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
            // Only the horizontal bias can differ, since the vertical part always compares equal.
            if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) != 0 || Float.compare(-1.0f, -1.0f) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + ((Float.hashCode(this.horizontalBias) + 0) * 31);
    }

    @Override
    public final String toString() {
        return MiscHelpersKt.concatWithFloat("BiasAbsoluteAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=-1.0)");
    }
}
