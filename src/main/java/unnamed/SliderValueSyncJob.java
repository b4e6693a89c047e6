package unnamed;

/**
 * Coroutine body that writes value into the slider state at most once per run.
 */
public final class SliderValueSyncJob extends SuspendLambda implements Function2 {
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
        // Each call builds a fresh copy bound to the given continuation and runs it immediately,
        // so this instance's fields are never changed.
        SliderValueSyncJob job = (SliderValueSyncJob) o((Continuation) obj2, scope);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SliderValueSyncJob(this.state, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SliderState sliderState = this.state;
        float current = sliderState.b.h();
        // Exact float comparison skips the write when the value already matches. NaN never equals
        // itself, so a NaN value is written every time.
        if (current != this.value) {
            sliderState.c(this.value);
        }
        return Unit.INSTANCE;
    }
}
