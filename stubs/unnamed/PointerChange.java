// Stands in for a merged lambda class of Compose (folded in as PointerChange); kind 1 is
// Color.VectorConverter's vector-to-value function, holding the colour space the value is made in.
// Nothing built converts with it yet, so it only holds what it captures.
package unnamed;

public final class PointerChange {
    public final Object captured;
    public final byte kind;

    public PointerChange(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
