// Stands in for a folded-in library object (short name gh6) whose a is the default state (xu3, seen as MutableState) that UiHelpers.defaultInstance hands out; its role is not identified: a state that holds null until it is set.
package unnamed;

public final class gh6 {
    public static final MutableState a = SnapshotStateKt.mutableStateOf(null);

    private gh6() {
    }
}
