/*
 * Immutable ThemeDialogEvent carrying a single dim value.
 */
package unnamed;

public final class SetBackgroundDim implements ThemeDialogEvent {
    public final float value;

    public SetBackgroundDim(float value) {
        this.value = value;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBackgroundDim)) {
            return false;
        }
        SetBackgroundDim that = (SetBackgroundDim) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SetBackgroundDim(value=" + this.value + ")";
    }
}
