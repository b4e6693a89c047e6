/*
 * Keeps a list in a MutableStateFlow and exposes it read-only as stateFlow; updateItems replaces
 * the whole list at once.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListStateHolder {
    /**
     * Starts as an empty list, so collectors get an empty value before the first update.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow stateFlow = FlowKt.asStateFlow(this.mutableState);

    public final void updateItems(List values) {
        values.getClass();
        // toList makes a new list, so later changes to the caller's list do not reach the flow; a
        // null argument throws on the line above.
        this.mutableState.setValue(CollectionsKt.toList(values));
    }
}
