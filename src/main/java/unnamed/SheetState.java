package unnamed;

public final class SheetState {
    public final mg animatable;

    public SheetState(ExpansionState expansionState) {
        // Animation starts at 1.0 when Expanded, otherwise at 0.0.
        this.animatable = new mg(Float.valueOf(expansionState == ExpansionState.Expanded ? 1.0f : 0.0f), mu2.C, null, 12);
        p65.b(new LazyInitializer(this, (byte) 10));
    }
}
