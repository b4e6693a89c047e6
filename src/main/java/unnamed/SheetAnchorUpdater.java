/*
 * Registers sheet anchors: Hidden always at peekHeight, PartiallyExpanded only when anchors.values
 * lists it, and Expanded only for a nonzero expandedInset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetAnchorUpdater implements Function1 {
    public final float peekHeight;
    public final SheetAnchors anchors;
    public final float expandedInset;

    public SheetAnchorUpdater(float peekHeight, SheetAnchors anchors, float expandedInset) {
        this.peekHeight = peekHeight;
        this.anchors = anchors;
        this.expandedInset = expandedInset;
    }

    @Override
    public final Object invoke(Object obj) {
        AnchorBuilder anchorBuilder = (AnchorBuilder) obj;

        SheetValue sheetValue = SheetValue.Hidden;

        float f = peekHeight;
        anchorBuilder.anchor(sheetValue, f);

        SheetValue sheetValue2 = SheetValue.PartiallyExpanded;
        if (anchors.values.contains(sheetValue2)) {
            // With peekHeight 800 and inset 300, PartiallyExpanded is at 800 - min(400, 300) = 500
            // and Expanded at 500. With inset 1000 they are 400 and 0, the latter clamped by max.
            anchorBuilder.anchor(sheetValue2, f - Math.min(f / 2.0f, expandedInset));
        }

        float f2 = expandedInset;
        if (f2 != 0.0f) {
            anchorBuilder.anchor(SheetValue.Expanded, Math.max(0.0f, f - f2));
        }

        return Unit.INSTANCE;
    }
}
