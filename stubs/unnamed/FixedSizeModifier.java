// Stands in for compose-foundation's UnspecifiedConstraintsElement (folded in as
// FixedSizeModifier): the minimum width and height it gives unbounded constraints.
package unnamed;

public final class FixedSizeModifier extends NodeElement {
    public final float minWidth;
    public final float minHeight;

    public FixedSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
