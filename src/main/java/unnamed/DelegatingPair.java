/*
 * Implements Transformer by forwarding each call to one of two Kotlin functions: map hands its
 * value to the one-argument mapper, and emit hands the emitter and value to the two-argument
 * policy, returning whatever they return.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingPair implements Transformer {
    public final Function2 policy;
    public final Function1 mapper;

    public DelegatingPair(Function2 policy, Function1 mapper) {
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
