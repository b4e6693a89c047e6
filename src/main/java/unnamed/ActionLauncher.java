package unnamed;

/**
 * The launched step of a list's index callback (kind 0): the list state scrolls to the item index that the raw index resolves to.
 */
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2 {
    public final ScreenActions actions;
    public final int index;
    public final byte kind;

    public ActionLauncher(ScreenActions actions, int index, Object continuation, byte kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        actions.listState.scrollTo(actions.resolveIndex(index));
        return Unit.INSTANCE;
    }
}
