// Stands in for compose-foundation's RoundedCornerShape(size) (folded in as
// RoundedCornerShapes.rounded): the renderer stand-in draws no shape.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** CircleShape. */
    public static final ShapeHolder circle = rounded(50.0f);

    /** CircleShape under its short name (a). */
    public static final ShapeHolder a = circle;

    public static ShapeHolder rounded(float size) {
        return new ShapeHolder() {
        };
    }

    /** rounded under the short name some folded-in code calls it by (a). */
    public static ShapeHolder a(float size) { return rounded(size); }

    /** The same shape under its other folded name. */
    public static ShapeHolder of(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (folded in as create). */
    public static ShapeHolder create(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeHolder() {
        };
    }
}
