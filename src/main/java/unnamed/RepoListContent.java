package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the add-repository dialog's body (RepositorySources.kt): in its column, the API type
 * dropdown (AddRepositoryContent kind 1), then the address field over the dialog's text field
 * state (ComposableLambda5 kind 10).
 */
public final class RepoListContent implements Function2 {
    private final ArrayList labels;
    private final MutableState uiState;
    private final RepositoryViewModel viewModel;
    private final wu5 url;
    private final List types;
    private final byte kind;

    public RepoListContent(ArrayList labels, MutableState uiState, RepositoryViewModel viewModel, wu5 url, List types, byte kind) {
        this.labels = labels;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.url = url;
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("RepoListContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        new AddRepositoryContent(labels, types, viewModel, uiState).invoke(null, composer, 0);
        new ComposableLambda5(url, uiState, viewModel, (byte) 10).invoke(ComposeRoot.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
