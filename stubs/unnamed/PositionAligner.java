// Stands in for compose-ui's Alignment (folded in as PositionAligner, the two-dimensional one): align, from the packed size and space and the layout direction (ji2), to a packed offset.
package unnamed;

public interface PositionAligner {
    long align(long size, long space, ji2 direction);
}
