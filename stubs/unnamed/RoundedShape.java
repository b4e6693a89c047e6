// Stands in for material3's IconButtonShapes (folded in as RoundedShape): the button's shape and its
// pressed shape, which draw nothing here.
package unnamed;

public final class RoundedShape {
    public final Object shape;
    public final Object pressedShape;

    public RoundedShape(Object shape, Object pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
