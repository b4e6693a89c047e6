// Stands in for compose-foundation's FixedIntInsets of no size (folded in as ScrollEffectHolderImpl):
// insets of 0 on every side.
package unnamed;

public final class ScrollEffectHolderImpl {
}
