// Stands in for compose-ui's Constraints (a value class over a packed long, a): the renderer
// measures nothing, so a packs only the largest width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    /** maxHeight of packed constraints. */
    public static float h(long value) {
        return (int) (value & 0xffffffffL);
    }
}
