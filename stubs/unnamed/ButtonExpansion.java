// Stands in for material3's state of whether a precise pointer sizes components (folded in as
// ButtonExpansion.expanded), which makes a button's minimum height 36 instead of 40: the host has
// no such pointer, so it holds false.
package unnamed;

public final class ButtonExpansion {
    public static final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    private ButtonExpansion() {
    }
}
