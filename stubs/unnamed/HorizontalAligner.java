// Stands in for compose-ui's Alignment.Horizontal (folded in as HorizontalAligner): the position of
// a child of a size in a space.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, Callback callback);
}
