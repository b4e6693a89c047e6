// Stands in for compose-foundation's Arrangement.Center and Arrangement.Start (folded in as ArrangementHolder.HORIZONTAL and START): how a row places its children along it.
package unnamed;

public final class ArrangementHolder {
    public static final ArrangementHolder HORIZONTAL = new ArrangementHolder();
    public static final ArrangementHolder START = new ArrangementHolder();

    private ArrangementHolder() {
    }

    /** Arrangement.Center, as folded in under h. */
    public static final ArrangementHolder h = HORIZONTAL;
}
