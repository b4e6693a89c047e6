package unnamed;

/**
 * The header row of an item's list (ActionRouter kind 18, merged by kind). The first commit has no file for its body: it composes nothing.
 */
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonRow implements Function3 {
    public final ComponentHolder holder;
    public final byte kind;

    public ActionButtonRow(ComponentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
