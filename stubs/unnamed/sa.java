// Stands in for compose-ui's ContentDataType (short name sa): the autofill type of a node's data.
package unnamed;

public final class sa {
    public final int a;

    public sa(int a) {
        this.a = a;
    }
}
