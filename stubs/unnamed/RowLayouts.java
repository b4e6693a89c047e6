// Stands in for compose-foundation's rowMeasurePolicy (folded in as RowLayouts.measureRules).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** measureRules under its short name (a). */
    public static we0 a(ArrangementHolder horizontalArrangement, rc0 verticalAlignment, Composer composer, int changed) {
        return measureRules(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static we0 measureRules(ArrangementHolder horizontalArrangement, rc0 verticalAlignment, Composer composer, int changed) {
        return new we0("row");
    }
}
