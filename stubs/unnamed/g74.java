// Stands in for recyclerview's R.styleable.RecyclerView (folded in as g74.a), the attributes that
// LayoutManager.getProperties reads: orientation (0), reverseLayout (9), spanCount (10) and
// stackFromEnd (11). The framework attributes hold their slots as in the library; the library's own
// attributes are no resources of this app, so their slots hold 0 and read as absent (the defaults).
package unnamed;

public final class g74 {
    public static final int[] a = {
        android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
        0, 0, 0, 0, 0, 0, 0, 0, 0,
    };

    private g74() {
    }
}
