// Stands in for compose-foundation's WrapContentElement (folded in as SpacingElement): the
// direction it wraps in, whether unbounded, its alignment callback and the alignment.
package unnamed;

public final class SpacingElement extends NodeElement {
    public final Shape direction;
    public final boolean unbounded;
    public final SizeFunction alignmentCallback;
    public final Object align;

    public SpacingElement(Shape direction, boolean unbounded, SizeFunction alignmentCallback, Object align) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }
}
