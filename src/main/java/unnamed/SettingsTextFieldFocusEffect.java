package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect of SourceUtils.settingsTextFieldWidget, keyed on the field being ready: on API
 * 27 and below, a field that became ready asks for focus.
 */
public final class SettingsTextFieldFocusEffect implements Function2 {
    private final boolean legacyApi;
    private final FocusRequesterState focusRequester;
    private final MutableState readyState;

    public SettingsTextFieldFocusEffect(boolean legacyApi, FocusRequesterState focusRequester, MutableState readyState, Continuation continuation) {
        this.legacyApi = legacyApi;
        this.focusRequester = focusRequester;
        this.readyState = readyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (legacyApi && (Boolean) readyState.getValue()) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
