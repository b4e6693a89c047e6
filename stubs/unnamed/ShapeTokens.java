// Stands in for material3's ShapeKeyTokens.value (folded in as ShapeTokens.resolve): the shape of a
// role.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeSpec resolve(int token, Composer composer) {
        return new ShapeSpec(token);
    }
}
