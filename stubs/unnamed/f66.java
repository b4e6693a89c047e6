// Stands in for kotlin's ULong boxed (short name f66), which Java code cannot construct under the real name: only the wrapped value.
package unnamed;

public final class f66 {
    public final long data;

    public f66(long data) {
        this.data = data;
    }
}
