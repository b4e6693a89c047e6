// Stands in for a folded Compose holder of a packed value in a state.
package unnamed;

public final class Holder4 {
    public final MutableState state;

    public Holder4(MutableState state) {
        this.state = state;
    }
}
