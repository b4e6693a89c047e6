// Stands in for Compose's Shape: the renderer stand-in draws nothing, so a shape has no members.
package unnamed;

public interface ShapeHolder {
}
