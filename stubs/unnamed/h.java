// Stands in for the alignment lambda that compose-foundation's Arrangement.spacedBy takes (short
// name h), chosen by kind; the first commit also calls two kotlin throw helpers under that short
// name: v (UnsupportedOperationException) and j (IllegalArgumentException).
package unnamed;

public final class h {
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }

    public static void v(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
