/*
 * CoroutineContext that carries a Throwable next to a delegate context and forwards get, fold,
 * plus and minusKey straight to the delegate. The results of plus and minusKey are the delegate's
 * own contexts, so they no longer carry this wrapper or its exception.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWithException implements CoroutineContext {
    public final Throwable exception;
    public final CoroutineContext delegate;

    public ContextWithException(CoroutineContext delegate, Throwable exception) {
        this.delegate = delegate;
        this.exception = exception;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 function) {
        return this.delegate.fold(initial, function);
    }
}
