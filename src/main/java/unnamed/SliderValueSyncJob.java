/*
 * Coroutine body that writes a float into a SliderState. invoke builds a fresh instance through
 * create, with the same state and value, and runs its body at once. The body sets the value only
 * when it differs from the current one.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SliderValueSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SliderState state;
    public final float value;

    public SliderValueSyncJob(SliderState sliderState, float f, Continuation continuation) {
        super(2, continuation);
        this.state = sliderState;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SliderValueSyncJob job = (SliderValueSyncJob) create(scope, (Continuation) obj2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SliderValueSyncJob(this.state, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown before the slider is touched.
        ResultKt.throwOnFailure(obj);
        SliderState sliderState = this.state;
        float current = sliderState.getValue();
        // NaN never equals itself, so a NaN target is written again on every run.
        if (current != this.value) {
            sliderState.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
