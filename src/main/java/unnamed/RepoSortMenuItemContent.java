/*
 * Composes the menu item that switches the stars-first sort. The item is marked selected while
 * state reports that sort on, and any kind other than 1 throws.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the sort menu's item (ModuleRepo.kt:485): stars first, checked while that sort is on; a
 * click switches it and closes the menu.
 */
public final class RepoSortMenuItemContent implements Function3 {
    private final RepoState state;
    private final ModuleViewModel viewModel;
    private final Function0 onDismiss;
    private final byte kind;

    public RepoSortMenuItemContent(RepoState state, ModuleViewModel viewModel, Function0 onDismiss, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("RepoSortMenuItemContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        UiNode item = UiNode.open(composer, "menu item");
        item.selected = state.getSortStarFirst();
        item.onClick = () -> {
            // The flag is read from state at click time, so an item composed with stars first on
            // sends SortAction(false), turning it off. The menu is then closed through onDismiss.
            viewModel.onAction(new SortAction(!state.getSortStarFirst()));
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // The repo_sort string is drawn with default text styling inside the open menu item node,
        // and the following endNode closes that node.
        TextStyles.text(ComposeLayout.getStringResource(R.string.repo_sort, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
