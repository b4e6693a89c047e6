package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The run page's first effect (kind 7, a LaunchedEffect keyed on its view model): the route's
 * script is prepared (imported, its parameters set to their defaults and checked).
 */
public final class LogSaveEffect implements Function2 {
    public final SearchStateHolder holder;
    public final byte kind;

    public LogSaveEffect(SearchStateHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.prepare();
        return Unit.INSTANCE;
    }
}
