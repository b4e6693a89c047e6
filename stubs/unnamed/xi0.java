// Stands in for compose-ui's LocalSoftwareKeyboardController (folded in as xi0.r): the keyboard
// controller of the composition. Also LocalDensity (xi0.i): one pixel per dp and per sp.
package unnamed;

public final class xi0 {
    public static final CompositionLocal r = new CompositionLocal(() -> (a75) () -> {
    });

    private xi0() {
    }

    /** compose-ui's LocalFocusManager (folded in as xi0.j): nothing takes focus here, so clearing focus does nothing. */
    public static final CompositionLocal j = new CompositionLocal(() -> (xl1) force -> {
    });
    /** compose-ui's LocalDensity (folded in as xi0.i): one pixel per dp and per sp unless a host provides its own. */
    public static final CompositionLocal i = new CompositionLocal(() -> new UnitDensity());

    /** A density of 1 with a font scale of 1: Dp, Sp and pixel values are the same numbers. */
    static final class UnitDensity implements DensityInfo {
        public long X0(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
        public float c0(float value) { return value; }
        public float Q0(long value) { return Float.intBitsToFloat((int) value); }
        public long L0(long value) { return value; }
        public float K() { return 1.0F; }
        public float g() { return 1.0F; }
        public float j1(float value) { return value; }
        public long a0(long value) { return value; }
        public int p0(long value) { return Math.round(Q0(value)); }
        public int z0(float value) { return Math.round(value); }
        public float g1(int value) { return value; }
        public long Z(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
        public float s0(long value) { return Q0(value); }
        public boolean Q() { return false; }
        public float dpToPx(float dp) { return dp; }
        public float spToPx(float sp) { return sp; }
    }
    /** LocalLayoutDirection under its short name. */
    public static final CompositionLocal o = AndroidLocals.localLayoutDirection;
}
