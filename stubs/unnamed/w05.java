// Stands in for material3's ShapesKt.fromToken (folded in as w05.a): the shape of a shape token of
// the theme's shapes; the renderer draws no shape, so it is the token's number.
package unnamed;

public final class w05 {
    private w05() {
    }

    public static Object a(ColorSchemeSpec shapes, int token) {
        return token;
    }
}
