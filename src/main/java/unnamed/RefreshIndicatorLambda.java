package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pull-to-refresh indicator of the repository page (ModuleRepo.kt:275), kind 1: drawn below the
 * scaffold's top padding while the pull or a refresh runs. The renderer stand-in draws nothing; the
 * pull box already records the refresh as selected.
 */
public final class RefreshIndicatorLambda implements Function3 {
    public final AlphaController state;
    public final ls3 padding;
    public final MutableState uiState;
    private final byte kind;

    public RefreshIndicatorLambda(AlphaController state, ls3 padding, MutableState uiState, byte kind) {
        this.state = state;
        this.padding = padding;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
