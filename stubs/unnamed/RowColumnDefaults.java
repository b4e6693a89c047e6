// Stands in for compose-foundation's Box measure policy (maybeCachedBoxMeasurePolicy, folded in as
// RowColumnDefaults.boxMeasurePolicy): nothing is measured here, so the policy only names the box.
package unnamed;

public final class RowColumnDefaults {
    private RowColumnDefaults() {
    }

    public static we0 boxMeasurePolicy(rc0 alignment, boolean propagateMinConstraints) {
        return new we0("box");
    }
    /** The same policy under the name some folded-in code calls it by (rememberBoxMeasurePolicy). */
    public static we0 rememberBoxMeasurePolicy(rc0 alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** boxMeasurePolicy under its other folded name. */
    public static we0 rememberPolicy(rc0 alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    /** boxMeasurePolicy under its short folded name. */
    public static we0 c(rc0 alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
}
