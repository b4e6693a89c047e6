package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over a view model (merged by kind). Kind 13, the dynamic manager page's search bar
 * (DynamicManagerScreen.kt:156): the typed text becomes the page state's search text.
 */
public final class ViewModelLambda implements Function1 {
    public final DynamicManagerViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(DynamicManagerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 13) {
            throw new IllegalStateException("kind " + kind);
        }
        DynamicManagerUiState state = (DynamicManagerUiState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(state.copy((String) text, state.getEntry(), state.getBusy()));
        return Unit.INSTANCE;
    }
}
