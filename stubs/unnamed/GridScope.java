// Stands in for the item scope of a reorderable lazy grid (folded in as GridScope): nothing is measured or
// dragged here, so it has no members.
package unnamed;

public final class GridScope {
}
