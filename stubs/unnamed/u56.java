// Stands in for kotlin's UByte boxed (short name u56), which Java code cannot construct under the real name: only the wrapped value.
package unnamed;

public final class u56 {
    public final byte data;

    public u56(byte data) {
        this.data = data;
    }
}
