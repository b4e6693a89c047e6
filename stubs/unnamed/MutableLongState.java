// Stands in for the Compose runtime's MutableLongState (mutableLongStateOf): a long held as state;
// a write of a different value makes the live compositions compose again.
package unnamed;

public final class MutableLongState implements MutableState {
    private final MutableState state;

    public MutableLongState(long value) {
        this.state = SnapshotStateKt.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
