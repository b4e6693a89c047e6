// Stands in for the Compose runtime's MutableIntState (mutableIntStateOf): an int held as state;
// a write of a different value makes the live compositions compose again.
package unnamed;

public final class MutableIntState implements MutableState {
    private final MutableState state;

    public MutableIntState(int value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    // The short names the folded-in code calls getIntValue and setIntValue by.
    public int h() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
