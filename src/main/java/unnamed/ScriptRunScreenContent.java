/*
 * Composes the run page's body each time its scaffold calls it with padding, composer and changed
 * flags, reading the current ScriptRunUiState from uiState. A failure's message is shown first and
 * stays visible even when a prepared script follows. Parameter edits flow back through
 * holder.setValue, and the run button only opens the confirm dialog rather than starting anything
 * itself.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The run page before a run: a failed preparation's message; then, once the script is prepared,
 * each parameter's field, the script's source and the run button, enabled while the state is
 * ready, which asks for confirmation (runTitle, confirmText) before the run starts (SwitchLambda
 * kind 28, what the confirm dialog was made with).
 */
public final class ScriptRunScreenContent implements Function3 {
    public final kc1 scrollBehavior;
    public final ji2 layoutDirection;
    public final ThemeState themeState;
    public final MutableState uiState;
    public final SearchStateHolder holder;
    public final DialogHandle confirmDialog;
    public final String runTitle;
    public final String confirmText;
    public final String runLabel;
    public final ScriptRouteKey route;
    public final Navigator navigator;

    public ScriptRunScreenContent(kc1 scrollBehavior, ji2 layoutDirection, ThemeState themeState, MutableState uiState,
            SearchStateHolder holder, DialogHandle confirmDialog, String runTitle, String confirmText, String runLabel,
            ScriptRouteKey route, Navigator navigator) {
        this.scrollBehavior = scrollBehavior;
        this.layoutDirection = layoutDirection;
        this.themeState = themeState;
        this.uiState = uiState;
        this.holder = holder;
        this.confirmDialog = confirmDialog;
        this.runTitle = runTitle;
        this.confirmText = confirmText;
        this.runLabel = runLabel;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Reading uiState inside composition subscribes this block, so a new state value composes
        // it again.
        ScriptRunUiState state = (ScriptRunUiState) uiState.getValue();
        if (state.failure != null) {
            // A failure without a message falls back to its toString, so some text always appears.
            String message = state.failure.getMessage();
            TextStyles.text(message != null ? message : state.failure.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        ScriptEntry entry = state.prepared;
        // Without a prepared entry the block stops here: no fields, no source and no run button,
        // only the failure text if there is one.
        if (entry == null) {
            return Unit.INSTANCE;
        }
        for (ScriptParam param : entry.params.params) {
            // Keying each field's group by the parameter key keeps its composition state with that
            // parameter if the list order changes; endGroup below must pair with this call.
            c.startMovableGroup(0x5c7a0001, param.getKey());
            UiHelpers.ScriptParamField(param, state, (key, value) -> {
                holder.setValue((String) key, (String) value);
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup();
        }
        UiHelpers.ScriptSource(entry, c, 0);
        // The click only shows the dialog with SwitchLambda kind 28 as its confirm action;
        // enablement comes from state.isReady().
        ButtonKt.Button(() -> {
            confirmDialog.show(runTitle, confirmText, new SwitchLambda(holder, (byte) 28));
            return Unit.INSTANCE;
        }, state.isReady(), runLabel, c);
        return Unit.INSTANCE;
    }
}
