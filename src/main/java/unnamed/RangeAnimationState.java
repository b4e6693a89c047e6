package unnamed;

public final class RangeAnimationState {
    public Object startValue;
    public Object endValue;
    public final RangeHost host;
    public float rangeSize;

    public RangeAnimationState(RangeHost host) {
        this.host = host;
        // NaN means no range has been measured yet.
        this.rangeSize = Float.NaN;
    }

    public final void updateRange(float t, float t2) {
        RangeHost rangeHost = this.host;
        MutableState2 mutableState2 = (MutableState2) rangeHost.state;
        AnimatableFloat animatableFloat = (AnimatableFloat) rangeHost.start;
        AnimatableFloat animatableFloat2 = (AnimatableFloat) rangeHost.end;
        float fValue = animatableFloat.value();
        animatableFloat.setValue(t);
        animatableFloat2.setValue(t2);
        // The previous start value was read before the overwrite; on the first call it is NaN, so
        // only the new targets are stored.
        if (!Float.isNaN(fValue)) {
            // Movement counts as forward when the new start is at or above the previous one.
            boolean z = t >= fValue;
            float fToFraction = rangeHost.mapper().toFraction(mutableState2.getValue());
            // When sitting exactly on the current value, the range runs one step ahead or behind;
            // for example, at 3.0 moving forward it spans 3.0 to 4.0.
            if (animatableFloat.value() == fToFraction) {
                float fValue2 = (animatableFloat.value() + (z ? 1.0f : -1.0f));
                Object objValueAt = rangeHost.mapper().valueAt(fValue2, z);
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
                // Between positions, the values on either side bound the range, falling back to
                // the current value when none exists.
                Object objValueAt2 = rangeHost.mapper().valueAt(animatableFloat.value(), false);
                if (objValueAt2 == null) {
                    objValueAt2 = mutableState2.getValue();
                }
                Object objValueAt3 = rangeHost.mapper().valueAt(animatableFloat.value(), true);
                if (objValueAt3 == null) {
                    objValueAt3 = mutableState2.getValue();
                }
                this.startValue = objValueAt2;
                this.endValue = objValueAt3;
            }
            this.startValue.getClass();
            float fToFraction2 = rangeHost.mapper().toFraction(this.startValue);
            this.endValue.getClass();
            float fToFraction3 = rangeHost.mapper().toFraction(this.endValue);
            // For example, fractions 2.0 and 3.0 give a range size of 1.0.
            this.rangeSize = Math.abs(fToFraction2 - fToFraction3);
            // Only snap once the position has moved past half of the range
            if (Math.abs(animatableFloat.value() - rangeHost.mapper().toFraction(mutableState2.getValue())) < this.rangeSize / 2.0f) {
                return;
            }
            // Snaps toward the movement direction, and only when the validator accepts the
            // candidate.
            Object obj = z ? this.endValue : this.startValue;
            if (obj == null) {
                obj = mutableState2.getValue();
            }
            if (((Boolean) ((ColorCallback) rangeHost.validator).invoke(obj)).booleanValue()) {
                mutableState2.setValue(obj);
            }
        }
    }

    /**
     * Sets only the start; the end target is always reset to 0.
     */
    public static void setTarget(RangeAnimationState state, float t) {
        state.updateRange(t, 0.0f);
    }
}
