/*
 * Tracks an accumulated overscroll offset packed as two floats in a long, with x in the high 32
 * bits and y in the low 32. applyDelta adds a delta to the stored offset. Once the offset reaches
 * drainLimit, measured along the tracked axis or by full length when orientation is null, it
 * returns the offset reduced by drainLimit; otherwise it returns the sentinel.
 */
package unnamed;

public final class OverscrollState {
    public Orientation orientation;
    public long offset;

    public OverscrollState(Orientation orientation, int defaultsMask) {
        // Bit 1 of defaultsMask discards orientation and leaves null, so both axes count. The
        // offset starts at 0L, which is (0, 0).
        this(0L, (defaultsMask & 1) != 0 ? null : orientation);
    }

    public static long applyDelta(OverscrollState state, long delta, float drainLimit) {
        long sum = Offsets.plus(state.offset, delta);
        // The sum is stored before the threshold check, so it is kept even when the sentinel is
        // returned.
        state.offset = sum;

        float currentOffset;
        if (state.orientation == null) {
            currentOffset = Offsets.getDistance(sum);
        } else {
            currentOffset = Math.abs(state.getAxisComponent(sum));
        }

        // Null-orientation example: offset (3, 4) with drainLimit 2 gives distance 5, direction
        // (0.6, 0.8), drained (1.2, 1.6) and a result of (1.8, 2.4). The > 0 test keeps the
        // divisor nonzero.
        if (currentOffset > 0.0F && currentOffset >= drainLimit) {
            Orientation orientation = state.orientation;
            long offset = state.offset;
            if (orientation == null) {
                float distance = Offsets.getDistance(offset);
                float directionX = Float.intBitsToFloat((int) (offset >> 32)) / distance;
                float directionY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / distance;
                long drained = Offsets.times((long) Float.floatToRawIntBits(directionX) << 32 | Float.floatToRawIntBits(directionY) & 0xffffffffL, drainLimit);
                return Offsets.minus(state.offset, drained);
            }
            // Horizontal example: x -5, y 1 and drainLimit 2 give axis -5 + 2 = -3, keep cross at
            // 1, and pack (-3, 1).
            float axis = state.getAxisComponent(offset) - Math.signum(state.getAxisComponent(state.offset)) * drainLimit;
            long current = state.offset;
            Orientation currentOrientation = state.orientation;
            Orientation horizontal = Orientation.Horizontal;
            float cross = Float.intBitsToFloat((int) (currentOrientation == horizontal ? current & 0xffffffffL : current >> 32));
            if (state.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(axis) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
            }
            long crossBits = Float.floatToRawIntBits(cross);
            return Float.floatToRawIntBits(axis) & 0xffffffffL | crossBits << 32;
        }
        // Packed bits of an unspecified offset
        return 9205357640488583168L;
    }

    public final float getAxisComponent(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public OverscrollState(long offset, Orientation orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
