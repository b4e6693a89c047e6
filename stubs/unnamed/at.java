// Stands in for xz's ArrayCache (short name at): a(size) hands out a byte array of that size.
package unnamed;

public class at {
    public byte[] a(int size) {
        return new byte[size];
    }
}
