// Stands in for compose-foundation's ScrollState (short name zo4): the scroll position in pixels.
package unnamed;

public final class zo4 {
    public final MutableState value;

    public zo4(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }
}
