// Stands in for Compose animation's TwoWayConverter (folded in as NodeContext), which a spec vectorizes with; no member is called.
package unnamed;

public interface NodeContext {
}
