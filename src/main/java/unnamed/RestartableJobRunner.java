/*
 * Runs one task at a time in a coroutine scope and restarts it on demand. a() starts or replaces
 * the job, while d() and e() cancel it. The runner also acts as an element of its own scope's
 * context under key rc0.D, so failures from the job reach x, which forwards them to a handler and
 * then to the parent's handler or rethrows.
 */
package unnamed;

public final class RestartableJobRunner implements bc4, io0 {
    public y85 job;
    public final fo0 parentContext;
    public final fm0 scope;
    public final qr1 task;

    public RestartableJobRunner(fo0 context, qr1 task) {
        this.parentContext = context;
        this.task = task;
        // The scope's context is the given context combined with this runner, so the runner is
        // part of the coroutine context of every job it launches.
        this.scope = nl0.b(context.o(this));
    }

    @Override
    public final void a() {
        kc2 old = this.job;
        if (old != null) {
            // Any job still present is cancelled with a cause carrying this message before a new
            // one starts, so at most one job is tracked.
            old.c(rl0.c("Old job was still running!", null));
        }
        // The new job replaces the reference straight away. A cancelled job stays reachable only
        // through the scope.
        this.job = la2.U(this.scope, null, null, this.task, 3);
    }

    @Override
    public final void d() {
        kc2 old = this.job;
        if (old != null) {
            // d and e are identical: each cancels with a new lc1 and clears the reference, so
            // calling either one on an idle runner does nothing.
            old.I(new lc1());
        }
        this.job = null;
    }

    @Override
    public final void e() {
        kc2 old = this.job;
        if (old != null) {
            old.I(new lc1());
        }
        this.job = null;
    }

    @Override
    public final eo0 getKey() {
        return rc0.D;
    }

    @Override
    public final fo0 E(eo0 key) {
        return uv2.J(this, key);
    }

    @Override
    public final fo0 o(fo0 context) {
        return uv2.L(this, context);
    }

    @Override
    public final do0 u(eo0 key) {
        return uv2.p(this, key);
    }

    @Override
    public final void x(fo0 context, Throwable throwable) throws Throwable {
        ri0 exceptionHandler = (ri0) context.u(ri0.i);
        if (exceptionHandler != null) {
            // When the failing context carries an ri0, or0.L runs with the throwable and a g3 that
            // wraps that ri0 and this runner.
            or0.L(throwable, new g3(exceptionHandler, this, (byte) 10));
        }
        // The lookup uses parentContext, the context passed in before this runner was added. If it
        // has no element under rc0.D, the throwable is rethrown.
        io0 exceptionHandlerHolder = (io0) this.parentContext.u(rc0.D);
        if (exceptionHandlerHolder == null) {
            throw throwable;
        }
        exceptionHandlerHolder.x(context, throwable);
    }

    @Override
    public final Object z(qr1 operation, Object initial) {
        return operation.g(initial, this);
    }
}
