// Stands in for compose-ui's Shape (folded in as ShapeSpec): the renderer draws nothing, so a shape
// keeps only the ShapeKeyTokens role (ordinal) it was made from.
package unnamed;

public final class ShapeSpec {
    public final int token;

    public ShapeSpec(int token) {
        this.token = token;
    }
}
