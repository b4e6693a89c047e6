// Stands in for a folded Compose node that keeps its last layout coordinates in a state.
package unnamed;

public final class Stateful {
    public final MutableState coordinates = SnapshotStateKt.mutableStateOf(null);
}
