// Stands in for Compose ui's pointer icon/input value (PointerInput): one input applied over another gives the later one.
package unnamed;

public class PointerInput {
    /** The other input, applied over this one, wins; null keeps this one. */
    public PointerInput applyTo(PointerInput other) {
        return other != null ? other : this;
    }
}
