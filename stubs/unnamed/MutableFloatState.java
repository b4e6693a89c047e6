// Stands in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a float held as state;
// a write of a different value makes the live compositions compose again.
package unnamed;

public final class MutableFloatState implements MutableState {
    private final MutableState state;

    public MutableFloatState(float value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    /** The same value, as some callers read it. */
    public float floatValue() {
        return getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** getFloatValue under the short name the folded-in code calls. */
    public float h() { return getFloatValue(); }
}
