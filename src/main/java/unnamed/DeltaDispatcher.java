/*
 * Answers provideValue by packing the float, the mapper and itself into an AnimateOffsetJob. It
 * hands that job and the continuation to la2.m0, together with the SharedSpecs.WordSpec context
 * fixed in the constructor.
 */
package unnamed;

public final class DeltaDispatcher implements ValueProvider {
    public DeltaSource source;
    public final TaskContext dispatcher;

    public DeltaDispatcher(DeltaSource source) {
        TaskContext dispatcher = SharedSpecs.WordSpec;
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object provideValue(FloatMapper compatibilityVersion, float f, hm0 continuation) {
        AnimateOffsetJob animateOffsetJob = new AnimateOffsetJob(f, this, compatibilityVersion, null);
        return la2.m0(this.dispatcher, animateOffsetJob, continuation);
    }
}
