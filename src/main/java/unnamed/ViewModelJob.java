/*
 * Wraps one call of the view model's run as a coroutine body: create copies the lambda for a new
 * completion, invoke starts that copy, and invokeSuspend moves through a two-state label so run is
 * called once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A run of the module's action in the view model's scope (variant 1, the one SwitchLambda kind 13
 * launches when no run is going).
 */
public final class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineViewModel viewModel;
    public final byte variant;
    private int label;

    public ViewModelJob(CoroutineViewModel viewModel, Continuation continuation, byte variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(this.viewModel, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption after a suspension, a failed result from run is rethrown here.
        ResultKt.throwOnFailure(result);
        // Label 0 means first entry. Setting 1 before calling run makes a resumption skip the call
        // and finish with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
