package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The status item at the top of the releases list (kind 1): a progress indicator until the apps
 * are loaded.
 */
public final class StatusLambda implements Function3 {
    public final InstallScreenState screenState;
    public final InstallUiState uiState;
    public final ls3 padding;
    public final byte kind;

    public StatusLambda(InstallScreenState screenState, InstallUiState uiState, ls3 padding, byte kind) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!screenState.loaded) {
            UiNode.open(c, "progress");
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
