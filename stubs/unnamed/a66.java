// Stands in for kotlin's UInt boxed (short name a66), which Java code cannot construct under the real name: only the wrapped value.
package unnamed;

public final class a66 {
    public final int data;

    public a66(int data) {
        this.data = data;
    }
}
