/*
 * Starts its animated value at 1 for ExpansionState.Expanded and at 0 for any other state.
 */
package unnamed;

public final class SheetState {
    public final AnimatedValue animatable;

    public SheetState(ExpansionState expansionState) {
        this.animatable = new AnimatedValue(expansionState == ExpansionState.Expanded ? 1.0f : 0.0f);
        kotlin.LazyKt.lazy(new LazyInitializer(this, (byte) 10));
    }
}
