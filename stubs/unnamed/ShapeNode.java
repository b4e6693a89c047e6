// Stands in for compose-foundation's FillNode (folded in as ShapeNode): its direction and fraction; nothing is measured here.
package unnamed;

public class ShapeNode extends ModifierNode {
    public Shape shape;
    public float value;
}
