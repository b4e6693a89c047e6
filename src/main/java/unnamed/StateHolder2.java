/*
 * Pairs a BackAnimationSpec, held as the ListContentHolder source, with a Counter that starts at
 * 0.
 */
package unnamed;

public final class StateHolder2 {
    public final ListContentHolder source;
    public final Counter state;

    public StateHolder2(BackAnimationSpec backAnimationSpec) {
        this.source = backAnimationSpec;
        this.state = new Counter(0);
    }
}
