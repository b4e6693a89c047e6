// Stands in for compose-ui's LayoutModifierNode (short name ri2): z measures a measurable in a
// measure scope under constraints.
package unnamed;

public interface ri2 {
    ix2 z(kx2 scope, cx2 measurable, long constraints);
}
