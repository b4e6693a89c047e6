/*
 * A modifier element that carries a shape and a value into a ShapeNode: create makes a node
 * holding them, and update copies them into an existing node.
 */
package unnamed;

final class ShapeNodeElement extends NodeElement {

    public final Shape shape;
    public final float value;

    public ShapeNodeElement(Shape shape, float value) {
        this.shape = shape;
        this.value = value;
    }

    @Override // NodeElement
    public final ModifierNode create() {
        ShapeNode node = new ShapeNode();
        node.shape = this.shape;
        node.value = this.value;
        return node;
    }

    @Override // NodeElement
    public final void update(ModifierNode modifierNode) {
        ShapeNode node = (ShapeNode) modifierNode;
        node.shape = this.shape;
        node.value = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeNodeElement)) {
            return false;
        }
        ShapeNodeElement that = (ShapeNodeElement) obj;
        // Shapes are compared by identity, so two equal but distinct Shape objects make the
        // elements unequal. value uses float ==, so a NaN value never equals itself.
        return this.shape == that.shape && this.value == that.value;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shape.hashCode() * 31;
        return Float.hashCode(this.value) + hashCode;
    }
}
