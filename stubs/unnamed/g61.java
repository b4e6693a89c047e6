// Stands in for compose-ui's horizontal alignment of merged lambdas (short name g61): the offset
// (d) of a child in the remaining space, in a layout direction.
package unnamed;

public interface g61 {
    int d(int size, ji2 layoutDirection);
}
