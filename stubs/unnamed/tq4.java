// Stands in for compose-foundation's WindowInsets.Companion.systemBars (short name tq4.j): the
// system bars' insets of the window.
package unnamed;

public final class tq4 {
    public static final c86 SYSTEM_BARS = new c86("systemBars");

    private tq4() {
    }

    public static c86 j(Composer composer) {
        return SYSTEM_BARS;
    }
    /** mutableStateOf(value) under the short name the folded-in code calls it by. */
    public static MutableState o(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) under its short name. */
    public static MutableState q(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
