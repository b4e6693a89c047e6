package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6: the install screen's effect on its top bar's scroll behavior: the bar starts expanded,
 * with no content offset left from an earlier page.
 */
public final class InnerAction implements Function2 {
    private final kc1 scrollBehavior;
    private final byte kind;

    /** The settings list's rows of a module repository holder (ActionRouter kind 0: kinds 0 and 1). */
    private ScopeHolder holder;

    public InnerAction(ScopeHolder holder, byte kind) {
        this.scrollBehavior = null;
        this.holder = holder;
        this.kind = kind;
    }

    public InnerAction(kc1 scrollBehavior, Continuation continuation, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("InnerAction kind " + kind);
        }
        scrollBehavior.contentOffset.setValue(0.0f);
        return Unit.INSTANCE;
    }
}
