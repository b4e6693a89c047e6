/*
 * Immutable holder for an alignment, a size function, an animation spec and a clip flag, with
 * equality and hashing over all four.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final rc0 alignment;
    public final nf1 animationSpec;
    public final boolean clip;
    public final kotlin.jvm.functions.Function1 size;

    /**
     * The second argument is stored as size and the third as animationSpec, so the order of the
     * parameters differs from the order of the fields.
     */
    public ChangeSizeConfig(rc0 alignment, kotlin.jvm.functions.Function1 colorCallback,
                            nf1 tabTransitionSpec, boolean z) {
        this.alignment = alignment;
        this.size = colorCallback;
        this.animationSpec = tabTransitionSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeConfig)) {
            return false;
        }
        ChangeSizeConfig changeSizeConfig = (ChangeSizeConfig) obj;
        // size is compared by reference, so two configs holding equal but distinct function
        // objects are unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, changeSizeConfig.alignment) && this.size == changeSizeConfig.size &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, changeSizeConfig.animationSpec) && this.clip == changeSizeConfig.clip;
    }

    @Override
    public final int hashCode() {
        nf1 tabTransitionSpec = this.animationSpec;
        // Combines the fields with the 31-multiplier chain in the order alignment, size,
        // animationSpec, clip; a null alignment, size or animationSpec makes hashCode throw.
        return Boolean.hashCode(this.clip) + ((tabTransitionSpec.hashCode() +
                ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec="
                + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
