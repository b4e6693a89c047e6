// Stands in for compose-ui's LayoutDirection as a modifier element holds it (folded in as Direction).
package unnamed;

public class Direction {
}
