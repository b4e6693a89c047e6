package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home page's state as its view model writes it (state) and as it is read (flow). */
public final class ViewStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new MainUiState());
    public final StateFlow flow = FlowKt.asStateFlow(this.state);
}
