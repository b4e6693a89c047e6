// Stands in for compose-ui's ColorSpaces and the transfer functions of ColorSpaceKt (short name
// ae0): the sRGB primaries (a), the sRGB transfer parameters (c, and d for the functions with the
// e and f terms), and the response (a, c) and inverse response (b, d) of a component with them.
package unnamed;

public final class ae0 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final TransferParameters c = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    public static final TransferParameters d = c;
    /** ColorSpaces.Unspecified, the space of Color.Unspecified. */
    public static final lf4 u = new lf4("None", 16);

    private ae0() {
    }

    /** The response (electro-optical transfer) of x. */
    public static double a(TransferParameters p, double x) {
        return x >= p.d ? Math.pow(p.a * x + p.b, p.gamma) : p.c * x;
    }

    /** The inverse response (opto-electronic transfer) of x. */
    public static double b(TransferParameters p, double x) {
        return x >= p.d * p.c ? (Math.pow(x, 1.0 / p.gamma) - p.b) / p.a : x / p.c;
    }

    /** The response of x with the e and f terms. */
    public static double c(TransferParameters p, double x) {
        return x >= p.d ? Math.pow(p.a * x + p.b, p.gamma) + p.e : p.c * x + p.f;
    }

    /** The inverse response of x with the e and f terms. */
    public static double d(TransferParameters p, double x) {
        return x >= p.d * p.c ? (Math.pow(x - p.e, 1.0 / p.gamma) - p.b) / p.a : (x - p.f) / p.c;
    }

    /** compose-ui's TransferParameters: gamma and the a to f terms of a transfer function. */
    public static final class TransferParameters {
        public final double gamma;
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;

        public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
            this.gamma = gamma;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }
}
