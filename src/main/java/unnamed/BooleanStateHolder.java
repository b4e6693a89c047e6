package unnamed;

public final class BooleanStateHolder implements ValueSaver {
    public final MutableState2 valueState;
    public final MutableState2 pendingState;

    /**
     * The pending flag always starts false, whatever the initial value.
     */
    public BooleanStateHolder(boolean z) {
        this.valueState = BaseCodec.mutableStateOf(z);
        this.pendingState = BaseCodec.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Saving returns the holder itself rather than a copy of its values.
     */
    @Override // unnamed.ValueSaver
    public final Object save(av0 context, Object obj) {
        return this;
    }
}
