// Stands in for compose-ui-text's FontStyle (short name xn1): 0 normal, 1 italic.
package unnamed;

public final class xn1 {
    public final int value;

    public xn1(int value) {
        this.value = value;
    }
}
