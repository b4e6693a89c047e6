// Stands in for compose-ui's Measurable (short name cx2), what a layout modifier measures.
package unnamed;

public interface cx2 {
    /** measure(constraints) (i): the placeable this measurable measures to under the packed constraints. */
    PlaceableItem i(long constraints);
}
