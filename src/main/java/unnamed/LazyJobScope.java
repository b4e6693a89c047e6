/*
 * Scope whose coroutine context is built on first request from a parent context. The built context
 * adds a new JobImpl tied to the parent's element under JOB_KEY and, when the parent holds a
 * LazyManagedComposition, a ContextWrapper for it. getCoroutineContext builds and caches that
 * context under the lock. cancelJob, reached through onDetach and onCancel, registers a
 * CompletionHandler on the cached context's job. If cancellation comes before the first build,
 * cancelJob only stores the UNINITIALIZED marker, and the next build registers the handler on the
 * new job at once.
 */
package unnamed;

public final class LazyJobScope implements CoroutineScope, DisposableHandle {
    public final Context2 context;
    /**
     * Holds null before any build or cancel, UNINITIALIZED after a cancel that came first, or else
     * the built context. It is volatile so that getCoroutineContext can read it without taking the
     * lock.
     */
    public volatile Context2 cachedContext;
    /**
     * Points at this instance, so locking it is the same as synchronizing on the scope.
     */
    public final LazyJobScope lock;

    // Stored when the scope is cancelled before its context was first requested.
    public static final Sentinel UNINITIALIZED = new Sentinel((byte) 0);

    @Override
    public final void onCreate() {
    }

    public LazyJobScope(Context2 context) {
        this.context = context;
        this.lock = this;
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            Context2 current = this.cachedContext;
            // No context exists yet, so there is no job to attach to. The marker defers the
            // handler until getCoroutineContext builds one.
            if (current == null) {
                this.cachedContext = UNINITIALIZED;
            } else {
                CompletionHandler handler = new CompletionHandler();
                Transaction transaction = (Transaction) current.get(ComposerNodeSetters.JOB_KEY);
                if (transaction != null) {
                    transaction.invokeOnCompletion(handler);
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        cancelJob();
    }

    @Override
    public final void onCancel() {
        cancelJob();
    }

    @Override
    public final Context2 getCoroutineContext() {
        Context2 plus;
        Context2 current = this.cachedContext;
        // Fast path: an already built context is returned without locking. Both null and
        // UNINITIALIZED fall through to the locked build.
        if (current == null || current == UNINITIALIZED) {
            // The wrapper is prepared outside the lock and goes last in the new context. It is
            // dropped if another thread built the context first.
            LazyManagedComposition lazyManagedComposition = (LazyManagedComposition) this.context.get(LazyManagedComposition.KEY);
            if (lazyManagedComposition != null) {
                plus = new ContextWrapper(lazyManagedComposition, this);
            } else {
                plus = EmptyContext.INSTANCE;
            }
            synchronized (this.lock) {
                current = this.cachedContext;
                if (current == null) {
                    Context2 parent = this.context;
                    Transaction transaction = (Transaction) parent.get(ComposerNodeSetters.JOB_KEY);
                    plus = parent.plus(new JobImpl(transaction)).plus(EmptyContext.INSTANCE).plus(plus);
                } else if (current == UNINITIALIZED) {
                    Context2 parent = this.context;
                    Transaction transaction = (Transaction) parent.get(ComposerNodeSetters.JOB_KEY);
                    JobImpl jobImpl = new JobImpl(transaction);
                    CompletionHandler handler = new CompletionHandler();
                    jobImpl.invokeOnCompletion(handler);
                    plus = parent.plus(jobImpl).plus(EmptyContext.INSTANCE).plus(plus);
                } else {
                    plus = current;
                }
                // The result is stored even when another thread built it, so every later call
                // takes the unlocked path.
                this.cachedContext = plus;
            }
        } else {
            plus = current;
        }
        plus.getClass();
        return plus;
    }

}
