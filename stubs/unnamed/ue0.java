// Stands in for compose-foundation's columnMeasurePolicy (folded in as ue0).
package unnamed;

public final class ue0 {
    private ue0() {
    }

    public static we0 a(ws verticalArrangement, rc0 horizontalAlignment, Composer composer, int changed) {
        return new we0("column");
    }
}
