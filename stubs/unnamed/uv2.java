// Stands in for material3's MotionScheme value of a motion token (short name uv2.T): the spring
// spec of that token. The renderer has no frame clock, so the spec only carries its token.
package unnamed;

public final class uv2 {
    private uv2() {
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
}
