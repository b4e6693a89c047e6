// Stands in for a reorderable lazy grid's drag state (folded in as DragHandler): nothing is dragged by
// the renderer stand-in, so it has no members.
package unnamed;

public final class DragHandler {
}
