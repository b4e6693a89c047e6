// Stands in for a merged lambda of material3 (folded in as y82), as the progress indicator uses it:
// j(config) fills the keyframes of the spinner's base rotation. Nothing is animated here, so the
// config keeps no keyframes.
package unnamed;

public final class y82 {
    public final byte kind;

    public y82(byte kind) {
        this.kind = kind;
    }

    public Object j(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
