// Stands in for the alignment lambda that compose-foundation's Arrangement.spacedBy takes (short
// name h), chosen by kind; the first commit also calls two kotlin throw helpers under that short
// name: v (UnsupportedOperationException) and j (IllegalArgumentException), and e
// (NoWhenBranchMatchedException).
package unnamed;

public final class h {
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message), folded in under this short name: throws an IllegalStateException. */
    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown where a when has no branch for a value. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** kotlin's error(message) under the short name p: throws an IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
