package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of a settings card's surface (ThemeSettings.kt:622), composed with the settings state,
 * the navigator and the page's coroutine scope. The first commit holds none of the card's rows, so
 * it composes nothing.
 */
public final class SettingsContent implements Function2 {
    public final SettingsUiState uiState;
    public final ModuleConfig3 navigator;
    public final CoroutineScope scope;

    public SettingsContent(SettingsUiState uiState, ModuleConfig3 navigator, CoroutineScope scope) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
