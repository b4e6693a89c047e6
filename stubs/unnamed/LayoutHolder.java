// Stands in for compose-foundation's BoxScope (folded in as LayoutHolder): align() places a child,
// which the renderer, measuring nothing, keeps as it is.
package unnamed;

public interface LayoutHolder {
    default x03 align(x03 modifier, rc0 alignment) {
        return modifier;
    }
}
