package unnamed;

public final class BooleanStateHolder implements ValueSaver {
    public final MutableState valueState;
    public final MutableState pendingState;

    /**
     * The pending flag always starts false, whatever the initial value.
     */
    public BooleanStateHolder(boolean z) {
        this.valueState = SnapshotStateKt.mutableStateOf(z);
        this.pendingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Saving returns the holder itself rather than a copy of its values.
     */
    @Override // unnamed.ValueSaver
    public final Object save(DensityInfo context, Object obj) {
        return this;
    }
}
