// Stands in for compose-foundation's Arrangement.Center (folded in as ArrangementHolder.HORIZONTAL): children of a row centred along it.
package unnamed;

public final class ArrangementHolder {
    public static final ArrangementHolder HORIZONTAL = new ArrangementHolder();

    private ArrangementHolder() {
    }
}
