// Stands in for material3's MotionScheme value of a motion token (short name uv2.T): the spring
// spec of that token. The renderer has no frame clock, so the spec only carries its token.
package unnamed;

public final class uv2 {
    private uv2() {
    }

    /** compose-ui's Rect.roundToIntRect (short name N). */
    public static o92 N(FloatRect rect) {
        o92 r = new o92();
        r.a = Math.round(rect.left);
        r.b = Math.round(rect.top);
        r.c = Math.round(rect.right);
        r.d = Math.round(rect.bottom);
        return r;
    }

    public static nf1 T(int token, Composer composer) {
        return new Spec(token);
    }

    public static final class Spec implements nf1 {
        public final int token;

        public Spec(int token) {
            this.token = token;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec) other).token == this.token;
        }

        @Override
        public int hashCode() {
            return this.token;
        }
    }

    private static VectorIcon delete;

    /** material-icons' Outlined.Delete getter (folded in as uv2.r; the first commit shows only that
     * the umount path row tints it with the error colour): built once, then the same icon. */
    public static VectorIcon r() {
        if (delete == null) {
            delete = new VectorIcon("Outlined.Delete", new java.util.ArrayList<>());
        }
        return delete;
    }
}
