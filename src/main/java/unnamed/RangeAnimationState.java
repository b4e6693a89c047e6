/*
 * Tracks the anchor values on either side of an AnchoredDragState's offset, and switches the
 * host's current value once the offset passes halfway between them. updateRange writes the new
 * offset and velocity into the host, then finds the neighbouring anchors and stores them in
 * startValue and endValue, with their distance in rangeSize. setTarget is the zero-velocity entry
 * point. The host owns the offset, velocity and current value; this class keeps only the last
 * anchor pair and range size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeAnimationState {
    public Object startValue;
    public Object endValue;
    public final AnchoredDragState host;
    public float rangeSize;

    public RangeAnimationState(AnchoredDragState host) {
        this.host = host;
        // Stays NaN until a call to updateRange that has a previous offset computes a range.
        this.rangeSize = Float.NaN;
    }

    public final void updateRange(float t, float t2) {
        AnchoredDragState rangeHost = this.host;
        MutableState mutableState2 = rangeHost.currentValue;
        MutableFloatState animatableFloat = rangeHost.offset;
        MutableFloatState animatableFloat2 = rangeHost.lastVelocity;
        // The old offset is read before the write; it sets the direction, and when it is NaN the
        // call only records offset and velocity.
        float fValue = animatableFloat.getFloatValue();
        animatableFloat.setFloatValue(t);
        animatableFloat2.setFloatValue(t2);
        if (!Float.isNaN(fValue)) {
            // An unchanged offset counts as moving forward.
            boolean z = t >= fValue;
            float fToFraction = rangeHost.getAnchors().positionOf(mutableState2.getValue());
            // Sitting exactly on the current anchor leaves no neighbour on one side, so the search
            // starts one unit past it in the drag direction. Example: current anchor at 100 and
            // offset 100 moving forward searches from 101 with the forward flag set.
            if (animatableFloat.getFloatValue() == fToFraction) {
                float fValue2 = (animatableFloat.getFloatValue() + (z ? 1.0f : -1.0f));
                Object objValueAt = rangeHost.getAnchors().closestAnchor(fValue2, z);
                // With no anchor beyond, both ends are the current value and rangeSize becomes 0.
                if (objValueAt == null) {
                    objValueAt = mutableState2.getValue();
                }
                if (z) {
                    this.startValue = mutableState2.getValue();
                    this.endValue = objValueAt;
                } else {
                    this.startValue = objValueAt;
                    this.endValue = mutableState2.getValue();
                }
            } else {
                // Between anchors, start is the closest anchor found with false and end the
                // closest found with true, and each falls back to the current value.
                Object objValueAt2 = rangeHost.getAnchors().closestAnchor(animatableFloat.getFloatValue(), false);
                if (objValueAt2 == null) {
                    objValueAt2 = mutableState2.getValue();
                }
                Object objValueAt3 = rangeHost.getAnchors().closestAnchor(animatableFloat.getFloatValue(), true);
                if (objValueAt3 == null) {
                    objValueAt3 = mutableState2.getValue();
                }
                this.startValue = objValueAt2;
                this.endValue = objValueAt3;
            }
            // Throws NullPointerException if either end is still null.
            this.startValue.getClass();
            float fToFraction2 = rangeHost.getAnchors().positionOf(this.startValue);
            this.endValue.getClass();
            float fToFraction3 = rangeHost.getAnchors().positionOf(this.endValue);
            // Example: anchors at 0 and 200 give rangeSize 200; with the current anchor at 0,
            // offset 99 returns early and offset 100 goes on to the switch.
            this.rangeSize = Math.abs(fToFraction2 - fToFraction3);
            // Only snap once the position has moved past half of the range
            if (Math.abs(animatableFloat.getFloatValue() - rangeHost.getAnchors().positionOf(mutableState2.getValue())) < this.rangeSize / 2.0f) {
                return;
            }
            // Forward drags target endValue and backward drags target startValue.
            Object obj = z ? this.endValue : this.startValue;
            if (obj == null) {
                obj = mutableState2.getValue();
            }
            // The host's confirmValueChange can veto the switch; on false the current value stays,
            // and only offset and velocity have changed.
            if (((Boolean) ((Function1) rangeHost.confirmValueChange).invoke(obj)).booleanValue()) {
                mutableState2.setValue(obj);
            }
        }
    }

    public static void setTarget(RangeAnimationState state, float t) {
        state.updateRange(t, 0.0f);
    }
}
