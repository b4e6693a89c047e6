// Stands in for the library's swipe distance holder (folded in as Density2): the offset of the
// action that runs now. A pager page's transition state reads the pager position (a, an
// Animatable: e() its value, g() whether it runs), whether a gesture drags it (e) and the back
// gesture in progress (b(), null when none).
package unnamed;

public final class Density2 {
    public float offset;
    public final Position a = new Position();
    public final MutableState e = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public Object gesture;

    public Object b() {
        return gesture;
    }

    public static final class Position {
        public float value;

        public Object e() {
            return value;
        }

        /** The renderer has no frame clock: the position never animates. */
        public boolean g() {
            return false;
        }
    }
}
