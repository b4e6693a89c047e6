package unnamed;

import java.util.List;

public final class ListStateHolder {
    public final MutableFlowState mutableState = CoroutineBuildersKt.createMutableStateFlow(EmptyCollections.EMPTY_LIST);
    /**
     * Read-only view of the same state, for observers.
     */
    public final ReadOnlyFlowState stateFlow = ComposeFlags.asStateFlow(this.mutableState);

    public final void updateItems(List values) {
        // Throws on a null list.
        values.getClass();
        this.mutableState.compareAndSet(null, CollectionUtils.toList(values));
    }
}
