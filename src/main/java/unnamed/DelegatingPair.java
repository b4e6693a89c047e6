package unnamed;

/**
 * Pairs two callbacks: map goes to the mapper, and emit goes to the policy.
 */
public final class DelegatingPair implements Transformer {
    public final EffectFunction policy;
    public final ColorCallback mapper;

    public DelegatingPair(EffectFunction policy, ColorCallback mapper) {
        this.policy = policy;
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object value) {
        return this.mapper.invoke(value);
    }

    @Override
    public final Object emit(ValueEmitter emitter, Object value) {
        return this.policy.invoke(emitter, value);
    }
}
