// Stands in for compose-ui-text's TextFieldValue as the cursor reads it (short name av5): its
// selection (b), a packed TextRange whose start is in the high 32 bits.
package unnamed;

public final class av5 {
    public final long b;

    public av5(long b) {
        this.b = b;
    }
}
