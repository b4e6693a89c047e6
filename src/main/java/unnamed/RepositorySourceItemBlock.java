/*
 * Restart body that Compose calls to run UiHelpers.RepositorySourceItem again with the row's
 * captured repository, flags and callbacks, taking the composer from invoke and ignoring its
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of RepositorySourceItem: composes a repository's row again. */
public final class RepositorySourceItemBlock implements Function2 {
    public final RepositorySource module;
    public final boolean busy;
    public final boolean highlighted;
    public final Function2 onAction;
    public final Function0 onRemove;
    public final int changed;

    public RepositorySourceItemBlock(RepositorySource module, boolean busy, boolean highlighted, Function2 onAction, Function0 onRemove, int changed) {
        this.module = module;
        this.busy = busy;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on the force bit so the rerun is not skipped as unchanged; a stored
        // changed of 6 is passed to updateChangedFlags as 7.
        UiHelpers.RepositorySourceItem(module, busy, highlighted, onAction, onRemove, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
