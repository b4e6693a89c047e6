// Stands in for material3's SliderState: the slider's value, held as state, and the drag fields a
// press sets (whether the track runs right to left, the track's length, the thumb's start offset
// and the raw drag position).
package unnamed;

public final class SliderState {
    private final MutableFloatState value;
    public boolean reversed;
    public FloatCell length;
    public FloatCell offset;
    public final MutableFloatState position = new MutableFloatState(0f);

    public SliderState(float value) {
        this.value = new MutableFloatState(value);
    }

    /** The range the value moves in (material3's valueRange). */
    public FloatRange range;

    public SliderState(float value, FloatRange range) {
        this(value);
        this.range = range;
    }

    public float getValue() {
        return value.getFloatValue();
    }

    public void setValue(float newValue) {
        value.setFloatValue(newValue);
    }
}
