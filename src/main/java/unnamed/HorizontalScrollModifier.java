/*
 * Measure policy that may measure its child under altered constraints, then reports the child's
 * height and a width capped by Constraints.i of the incoming constraints. Positioning goes to a
 * PlacementLambda of kind 1 that also receives this object, the scope and the placeable. equals
 * compares scrollerPosition by identity and the other three fields by value, and hashCode combines
 * all four.
 */
package unnamed;

public final class HorizontalScrollModifier implements AnimationFactory {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ActionCallback textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ActionCallback actionCallback) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollModifier) {
                HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
                // Reference comparison, so two instances over equal but distinct ScrollerPosition
                // objects are unequal.
                if (this.scrollerPosition != horizontalScrollModifier.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset != horizontalScrollModifier.cursorOffset || !this.transformedText.equals(horizontalScrollModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + MiscHelpersKt.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    @Override
    public final MeasureResult createAnimation(MeasureScope measureScope, Measurable measurable, long j) {
        // original keeps the caller's constraints because j may be replaced below. The reported
        // width must be capped by the caller's value rather than the altered one.
        long original;
        // Only lift the max width when the child's intrinsic width already fills it
        if (measurable.o0(Constraints.h(j)) < Constraints.i(j)) {
            original = j;
        } else {
            original = j;
            j = Constraints.b(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.i(j);
        // Example: a child measuring 500 under a cap of 300 yields a 300-wide layout, while the
        // placement lambda still gets the 500-wide placeable.
        int min = Math.min(placeable.width, Constraints.i(original));
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda((byte) 1, min, this, measureScope, placeable);
        return measureScope.layout(min, height, EmptyMap.INSTANCE, placement);
    }
}
