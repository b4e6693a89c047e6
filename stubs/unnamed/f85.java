// Stands in for Compose animation's rememberSplineBasedDecay (short name f85.a): the spline fling
// decay, one for the whole app (the renderer has one density).
package unnamed;

public final class f85 {
    public static final qr0 SPLINE = new qr0();

    private f85() {
    }

    public static qr0 a(Composer composer) {
        return SPLINE;
    }
}
