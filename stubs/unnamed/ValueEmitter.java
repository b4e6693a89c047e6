// Stands in for the folded-in coroutines emitter (ValueEmitter, a FlowCollector) that DelegatingPair's emit hands on; no member is called.
package unnamed;

public interface ValueEmitter {
}
