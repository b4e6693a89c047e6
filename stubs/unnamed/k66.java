// Stands in for kotlin's UShort boxed (short name k66), which Java code cannot construct under the real name: only the wrapped value.
package unnamed;

public final class k66 {
    public final short data;

    public k66(short data) {
        this.data = data;
    }
}
