// Stands in for compose-ui's NestedScrollConnection (folded in as LongSource): every method has a
// default body that consumes nothing, so an empty implementation (EmptyMarker) is a connection that
// takes no part in nested scrolling. It holds no members yet, as no built code calls one.
package unnamed;

public interface LongSource {
}
