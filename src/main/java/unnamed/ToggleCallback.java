/*
 * Turns a Boolean toggle value into a SortChanged event for the view model. Kind 0 puts the value
 * in second place and keeps getSortEnabledFirst from the state. Any other kind puts it first and
 * keeps getSortActionFirst.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    public final byte kind;
    public final ModuleListViewModel sink;
    public final ModuleUiState toggleSink;

    public ToggleCallback(byte kind, ModuleUiState toggleSink, ModuleListViewModel sink) {
        this.kind = kind;
        this.sink = sink;
        this.toggleSink = toggleSink;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModuleUiState toggleState = this.toggleSink;
        ModuleListViewModel sink = this.sink;
        // The argument must be a Boolean; null or another type fails here.
        boolean checked = (Boolean)value;
        switch (kind) {
            case 0:
                sink.onEvent(new ModuleEvent.SortChanged(toggleState.getSortEnabledFirst(), checked));
                return unit;
            default:
                sink.onEvent(new ModuleEvent.SortChanged(checked, toggleState.getSortActionFirst()));
                return unit;
        }
    }
}
