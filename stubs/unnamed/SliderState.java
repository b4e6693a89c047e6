// Stands in for material3's SliderState: the slider's value, held as state.
package unnamed;

public final class SliderState {
    private final MutableFloatState value;

    public SliderState(float value) {
        this.value = new MutableFloatState(value);
    }

    public float getValue() {
        return value.getFloatValue();
    }

    public void setValue(float newValue) {
        value.setFloatValue(newValue);
    }
}
