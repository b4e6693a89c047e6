// Stands in for compose-ui's LayoutCoordinates.boundsInWindow (folded in as nm0.m): nothing is laid
// out here, so a coordinator's bounds are the ones it holds.
package unnamed;

public final class nm0 {
    private nm0() {
    }

    public static FloatRect m(ck3 coordinator, boolean clipBounds) {
        return coordinator.bounds;
    }

    /** The runtime's updateChangedFlags under the short name W. */
    public static int W(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
