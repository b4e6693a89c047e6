package unnamed;

/**
 * Every lookup and combination goes to delegate, and exception affects none of them. plus returns
 * the delegate's result, so the combined context no longer carries exception.
 */
public final class ContextWithException implements Context2 {
    public final Throwable exception;
    public final Context2 delegate;

    public ContextWithException(Context2 delegate, Throwable exception) {
        this.delegate = delegate;
        this.exception = exception;
    }

    @Override
    public final Context2 minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final Context2 plus(Context2 context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(Function2 function, Object initial) {
        return this.delegate.fold(function, initial);
    }
}
