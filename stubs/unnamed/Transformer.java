// Stands in for the folded-in coroutines operator callbacks (Transformer) that DelegatingPair implements: map a value, and emit one through an emitter.
package unnamed;

public interface Transformer {
    Object map(Object value);

    Object emit(ValueEmitter emitter, Object value);
}
