package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The repository page's module list (ModuleRepo.kt:292), kind 4: one item per module of the state,
 * keyed by its repository and id, shown as an online module item whose click opens the module's page
 * and whose quick install button hands the module to onModule (the page's install action).
 */
public final class LazyContentLambda implements Function1 {
    private final MutableState state;
    private final Function0 onRetry;
    private final ModuleViewModel viewModel;
    private final Navigator navigator;
    private final Function1 onModule;
    private final MutableState selected;
    private final byte kind;

    public LazyContentLambda(MutableState state, Function0 onRetry, ModuleViewModel viewModel, Navigator navigator, Function1 onModule, MutableState selected, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onModule = onModule;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<ModuleConfig2> modules = ((RepoState) state.getValue()).getModules();
        for (ModuleConfig2 module : modules) {
            ((LazyListScope) scope).item(module.repoUrl + "/" + module.id, (itemScope, composer, changed) -> {
                AboutIconCache.onlineModuleItem(module, () -> {
                    navigator.navigate(new ModuleRoute(module.id, module.name));
                    return Unit.INSTANCE;
                }, () -> onModule.invoke(module), false, true, (Composer) composer, 0, 24);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
