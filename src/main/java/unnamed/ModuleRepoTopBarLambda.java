/*
 * Builds the repository page's top bar, or recomposes the repository selector, depending on kind.
 * Both constructors fill the same five slots a to e, and invoke casts them back by kind. Kind 1
 * treats them as view model, navigator, scroll behaviour, UI state and the sort-menu flag, and
 * kind 2 as the selector's own arguments. Kind 1 composes the title, the selector, a sort icon
 * button and the sort dropdown in that order, and the last two share the sort-menu flag.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the repository page's top bar (ModuleRepo.kt:146): its title, the repository selector
 * (whose manage entry opens the add-repository route), and the sort button with its menu. Kind 2
 * restarts AboutIconCache.moduleRepositorySelector with the arguments it was called with.
 */
public final class ModuleRepoTopBarLambda implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    /**
     * Only kind 2 reads this mask; the top-bar constructor stores zero.
     */
    private final int changed;
    private final byte kind;

    public ModuleRepoTopBarLambda(ModuleViewModel viewModel, Navigator navigator, b16 scrollBehavior, MutableState uiState, MutableState sortMenuOpen, byte kind) {
        this.a = viewModel;
        this.b = navigator;
        this.c = scrollBehavior;
        this.d = uiState;
        this.e = sortMenuOpen;
        this.changed = 0;
        this.kind = kind;
    }

    public ModuleRepoTopBarLambda(List repositories, String selected, Function1 onSelect, Function0 onManage, x03 modifier, int changed, byte kind) {
        this.a = repositories;
        this.b = selected;
        this.c = onSelect;
        this.d = onManage;
        this.e = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                ModuleViewModel viewModel = (ModuleViewModel) a;
                Navigator navigator = (Navigator) b;
                // The UI state is read on each invoke, so the selector gets the current repository
                // list and selected id.
                RepoState state = (RepoState) ((MutableState) d).getValue();
                MutableState sortMenuOpen = (MutableState) e;
                TextStyles.text(ComposeLayout.getStringResource(R.string.module_repo_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                Function1 onSelect = id -> {
                    viewModel.selectRepository((String) id);
                    return Unit.INSTANCE;
                };
                // Manage appends the add-repository route to the navigator's back stack, so that
                // route's page shows on top.
                Function0 onManage = () -> {
                    navigator.navigate(RouteAt450.INSTANCE);
                    return Unit.INSTANCE;
                };
                AboutIconCache.moduleRepositorySelector(state.getRepositories(), state.getSelectedRepoId(), onSelect, onManage, u03.h, composer, 0);
                // The button only opens the menu by setting the flag; the dropdown below reads the
                // same flag, and its dismiss action clears it.
                Buttons.iconButton(() -> {
                    sortMenuOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (c, ch) -> {
                    DividerLine.icon(NodeUtils.manageIcon(), ComposeLayout.getStringResource(R.string.repo_sort, (Composer) c), null, 0L, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
                AboutIconCache.moduleRepoSortDropdown((Boolean) sortMenuOpen.getValue(), () -> {
                    sortMenuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, viewModel, state, composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                // Calls the selector again with the stored arguments; the stored changed mask gets
                // its low bit set, as Compose restart calls do, and then passes through
                // updateChangedFlags.
                AboutIconCache.moduleRepositorySelector((List) a, (String) b, (Function1) c, (Function0) d, (x03) e, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModuleRepoTopBarLambda kind " + kind);
        }
    }
}
