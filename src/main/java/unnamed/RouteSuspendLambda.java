/*
 * Coroutine body that, when run, calls setActive(route, false) on the target view model if the
 * target is non-null. The variant byte only decides which variant create copies; both variants act
 * the same in invoke, create and invokeSuspend. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once, returning Unit.
 */
package unnamed;

public final class RouteSuspendLambda extends SuspendLambda implements Function2 {

    public final byte variant;

    public final CourseSectionViewModel target;

    public final ModuleFlags route;

    public RouteSuspendLambda(CourseSectionViewModel target, ModuleFlags route, Continuation continuation, byte variant) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    ((RouteSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((RouteSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte variant = this.variant;
        ModuleFlags route = this.route;
        CourseSectionViewModel target = this.target;
        switch (variant) {
            case 0:
                return new RouteSuspendLambda(target, route, continuation, (byte) 0);
            default:
                return new RouteSuspendLambda(target, route, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModuleFlags route = this.route;
        CourseSectionViewModel target = this.target;
        switch (variant) {
            case 0:
                // A failed resume result is rethrown here, so setActive is never reached after a
                // failure.
                ResultKt.throwOnFailure(obj);
                if (target != null) {
                    target.setActive(route, false);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (target != null) {
                    target.setActive(route, false);
                }
                return unit;
        }
    }
}
