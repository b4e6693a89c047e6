/*
 * A layout modifier node that measures its child as a square icon. It animates the square's side
 * and a placement offset toward targets chosen from the expanded and selected flags. measure
 * computes both targets and launches an AnimateToLambda coroutine whenever a target differs from
 * the current animation's target. It then measures the child at the animated size. onReset clears
 * both animations and marks lastSize and lastOffset unset with NaN, and the next measure records
 * its targets there.
 */
package unnamed;

public final class SizedIconNode extends ModifierNode implements MeasuringNode {
    public TabTransitionSpec interaction;
    public ListContentHolder scope;
    public AnimatedValue offsetAnimation;
    public AnimatedValue sizeAnimation;
    public float lastSize;
    public float lastOffset;
    public boolean selected;
    public boolean expanded;

    @Override
    public final boolean getPropagateMinConstraints() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The NodeCoroutine is launched in the node's coroutine scope as soon as the node is
        // attached.
        BuildersKt.launch(getCoroutineScope(), null, null, new NodeCoroutine(this, null, (byte) 22), 3);
    }

    @Override
    public final void onReset() {
        this.offsetAnimation = null;
        this.sizeAnimation = null;
        this.lastSize = Float.NaN;
        this.lastOffset = Float.NaN;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Content counts as present only when both intrinsic width and intrinsic height are
        // nonzero.
        int hasContent = measurable.intrinsicWidth(Constraints.maxHeight(constraints)) != 0 && measurable.intrinsicHeight(Constraints.maxWidth(constraints)) != 0 ? 1 : 0;
        // The target side in dp is 28 when expanded, 16 when empty and not selected, and 24
        // otherwise. It is converted to px, so 24 dp at density 2 is 48 px.
        float fC0 = measureScope.toPx(this.expanded ? 28.0f : hasContent == 0 && !this.selected ? 16.0f : 24.0f);
        AnimatedValue sizeAnimation2 = this.sizeAnimation;
        // The child uses the running animation's current value when one exists, otherwise the
        // target. The float is truncated to int.
        int pixels = (int) (sizeAnimation2 != null ? ((Number) sizeAnimation2.currentValue()).floatValue() : fC0);
        // Fails with the precondition message when the computed side is negative.
        if (((pixels >= 0 ? 1 : 0) & (pixels >= 0 ? 1 : 0)) == 0) {
            Preconditions.fail("width and height must be >= 0");
        }
        Placeable layoutResults = measurable.measure(ConstraintsFactory.create(pixels, pixels, pixels, pixels));
        // The default offset centers the icon in a 32 dp box. A 24 dp target gives (32-24)/2 = 4
        // dp, and a 16 dp target gives 8 dp.
        float pixels2 = measureScope.toPx((32.0f - measureScope.toDp(fC0) + 0.0f) / 2.0f + 0.0f);
        float pixels3 = measureScope.toPx(24.0f);
        boolean expanded = this.expanded;
        // Expanded and selected gives 24 - 2 = 22 dp. Expanded alone gives 2 dp, and selected
        // alone gives 24 dp. Otherwise the centering value stays.
        if (expanded && this.selected) {
            pixels2 = pixels3 - measureScope.toPx(2.0f);
        } else if (expanded && !this.selected) {
            pixels2 = measureScope.toPx(2.0f);
        } else if (this.selected) {
            pixels2 = pixels3;
        }
        // Start an animation whenever the size or offset target has changed.
        AnimatedValue sizeAnimation3 = this.sizeAnimation;
        Float value;
        if (sizeAnimation3 != null) {
            value = (Float) sizeAnimation3.targetState.getValue();
        } else {
            value = null;
        }
        // A null target means no animation exists yet. The comparison is exact float inequality,
        // so a measure with an unchanged target launches nothing.
        if (value == null || value.floatValue() != fC0) {
            BuildersKt.launch(getCoroutineScope(), null, null, new AnimateToLambda(this, fC0, null, (byte) 0), 3);
        }
        AnimatedValue offsetAnimation2 = this.offsetAnimation;
        Float value2;
        if (offsetAnimation2 != null) {
            value2 = (Float) offsetAnimation2.targetState.getValue();
        } else {
            value2 = null;
        }
        if (value2 == null || value2.floatValue() != pixels2) {
            BuildersKt.launch(getCoroutineScope(), null, null, new AnimateToLambda(this, pixels2, null, (byte) 1), 3);
        }
        // Both values are NaN only on the first measure after a reset. The current targets then
        // become the starting values.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = fC0;
            this.lastOffset = pixels2;
        }
        PlaceIconLambda placement = new PlaceIconLambda(layoutResults, this, pixels2);
        // The layout is square at the animated size. PlaceIconLambda places the child using the
        // target offset pixels2.
        return measureScope.layout(pixels, pixels, EmptyMap.EMPTY, placement);
    }
}
