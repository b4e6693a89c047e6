package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A repository's card (RepositorySourceItem): its name (the address when it has none), its
 * address as shown (host and path), and its actions. highlighted marks the repository just added,
 * which only the card's colour shows.
 */
public final class RepositorySourceItemContent implements Function3 {
    public final RepositorySource module;
    public final boolean highlighted;
    public final boolean busy;
    public final Function2 onAction;
    public final Function0 onRemove;

    public RepositorySourceItemContent(RepositorySource module, boolean highlighted, boolean busy, Function2 onAction, Function0 onRemove) {
        this.module = module;
        this.highlighted = highlighted;
        this.busy = busy;
        this.onAction = onAction;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String address = UiHelpers.toDisplayUrl(module);
        String name = module.getName();
        TextStyles.text(name.isEmpty() ? address : name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        TextStyles.text(address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        UiHelpers.RepositoryActions(module, busy, onAction, onRemove, c, 0);
        return Unit.INSTANCE;
    }
}
