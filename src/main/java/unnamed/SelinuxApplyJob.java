package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that TaskRunner2 kind 3 launches with a settings store and the state of the
 * values being edited: the edited values (a ModuleListPrefs) become the store's values in use.
 */
public final class SelinuxApplyJob implements Function2 {
    public final SettingsStore store;
    public final MutableState state;

    public SelinuxApplyJob(SettingsStore store, MutableState state, Continuation completion, byte kind) {
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = state.getValue();
        if (value instanceof ModuleListPrefs) {
            store.getMutableState().setValue((ModuleListPrefs) value);
        }
        return Unit.INSTANCE;
    }
}
