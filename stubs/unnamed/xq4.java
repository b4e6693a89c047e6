// Stands in for compose-foundation's WindowInsetsHolder (short name xq4, current as d): the ime insets (c), whose isVisible state (d) stays false as the host has no keyboard, and the safeDrawing insets (l).
package unnamed;

public final class xq4 {
    private static final xq4 current = new xq4();

    public final Ime c = new Ime();
    public final c86 l = new c86("safeDrawing");

    private xq4() {
    }

    public static xq4 d(Composer composer) {
        return current;
    }

    /** compose-foundation's AndroidWindowInsets of the ime: isVisible (d). */
    public static final class Ime {
        public final MutableState d = SnapshotStateKt.mutableStateOf(false);
    }
}
