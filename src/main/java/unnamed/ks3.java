/*
 * Padding modifier: measures the child with constraints shrunk by the summed left/right and
 * top/bottom paddings. It then reports the child's size plus those sums, clamped back into the
 * incoming constraints, with a placement block for the child.
 */
package unnamed;

public final class ks3 extends ModifierNode implements MeasureModifier {
    public boolean clip;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    @Override
    public final ix2 measure(kx2 measureScope, cx2 measurable, long j) {
        int start = measureScope.z0(this.paddingLeft);
        int horizontal = measureScope.z0(this.paddingRight) + start;
        int top = measureScope.z0(this.paddingTop);
        int vertical = measureScope.z0(this.paddingBottom) + top;
        // For example, if the left and right paddings come to 4 and 6, the constraints are offset
        // by -10 horizontally. A child measured 90 wide then reports 100, subject to
        // constrainWidth.
        cy3 placeable = measurable.i(ConstraintUtils.offset(-horizontal, -vertical, j));
        int constrainWidth = ConstraintUtils.constrainWidth(placeable.h_2 + horizontal, j);
        int constrainHeight = ConstraintUtils.constrainHeight(placeable.i + vertical, j);
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, (byte) 26);
        return measureScope.U0(constrainWidth, constrainHeight, p81.h, placementBlock);
    }
}
