package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect of SourceUtils.settingsTextFieldWidget, keyed on the field being pressed
 * (kind 0) or focused (kind 1): on API 27 and below, where the field starts not ready, pressing or
 * focusing it makes it ready.
 */
public final class SettingsTextFieldReadyEffect implements Function2 {
    private final boolean legacyApi;
    private final MutableState state;
    private final MutableState readyState;
    private final byte kind;

    public SettingsTextFieldReadyEffect(boolean legacyApi, MutableState state, MutableState readyState, Continuation continuation, byte kind) {
        this.legacyApi = legacyApi;
        this.state = state;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("SettingsTextFieldReadyEffect kind " + kind);
        }
        if (legacyApi && (Boolean) state.getValue()) {
            readyState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
