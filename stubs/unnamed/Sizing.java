// Stands in for compose-ui's ContentScale (folded in as Sizing): the scale factor, packed as two floats, for a source size in a destination size.
package unnamed;

public interface Sizing {
    long packFloats(long srcSize, long dstSize);
}
