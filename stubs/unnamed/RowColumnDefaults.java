// Stands in for compose-foundation's Box measure policy (maybeCachedBoxMeasurePolicy, folded in as
// RowColumnDefaults.boxMeasurePolicy): nothing is measured here, so the policy only names the box.
package unnamed;

public final class RowColumnDefaults {
    private RowColumnDefaults() {
    }

    public static we0 boxMeasurePolicy(rc0 alignment, boolean propagateMinConstraints) {
        return new we0("box");
    }
}
