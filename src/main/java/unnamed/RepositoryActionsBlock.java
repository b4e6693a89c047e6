/*
 * Restart body that Compose calls to run UiHelpers.RepositoryActions again with the arguments
 * captured at the first call; the composer comes from invoke, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of RepositoryActions (kind 6): composes a repository's actions again. */
public final class RepositoryActionsBlock implements Function2 {
    public final RepositorySource module;
    public final boolean busy;
    public final Function2 onAction;
    public final Function0 onRemove;
    public final int changed;
    public final byte kind;

    public RepositoryActionsBlock(RepositorySource module, boolean busy, Function2 onAction, Function0 onRemove, int changed, byte kind) {
        this.module = module;
        this.busy = busy;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, the flag Compose uses to force a restarted call to
        // run rather than skip; a changed of 4 becomes 5 before updateChangedFlags.
        UiHelpers.RepositoryActions(module, busy, onAction, onRemove, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
