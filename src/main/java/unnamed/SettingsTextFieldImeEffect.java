package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect of SourceUtils.settingsTextFieldWidget, keyed on the keyboard showing: when
 * the keyboard closes while the field has focus, the field lets the focus go, and on API 27 and
 * below it is no longer ready until it is pressed or focused again.
 */
public final class SettingsTextFieldImeEffect implements Function2 {
    private final boolean imeVisible;
    private final boolean legacyApi;
    private final xl1 focusManager;
    private final MutableState focusedState;
    private final MutableState readyState;

    public SettingsTextFieldImeEffect(boolean imeVisible, boolean legacyApi, xl1 focusManager, MutableState focusedState, MutableState readyState, Continuation continuation) {
        this.imeVisible = imeVisible;
        this.legacyApi = legacyApi;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
        this.readyState = readyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!imeVisible && (Boolean) focusedState.getValue()) {
            focusManager.clearFocus(false);
            if (legacyApi) {
                readyState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
