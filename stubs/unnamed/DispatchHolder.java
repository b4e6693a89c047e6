// Stands in for compose-foundation's WindowInsets(0, 0, 0, 0) (folded in as DispatchHolder): insets
// of no size; nothing is laid out here.
package unnamed;

public final class DispatchHolder {
}
