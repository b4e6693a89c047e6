// Stands in for compose-animation's Transition (folded in as StateSource): the state it is in and
// the state it goes to.
package unnamed;

public class StateSource {
    /** targetState, a snapshot state as in the library. */
    public final MutableState source;
    private final MutableState current;

    public StateSource(Object initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState);
        this.source = SnapshotStateKt.mutableStateOf(initialState);
    }

    /** currentState. */
    public Object currentValue() {
        return current.getValue();
    }
}
