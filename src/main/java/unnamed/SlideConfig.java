/*
 * Immutable pair of a slide offset function and an nf1 animation spec, with value-style equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideConfig {
    public final Function1 slideOffset;
    public final nf1 animationSpec;

    public SlideConfig(Function1 slideOffset, nf1 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SlideConfig)) {
            return false;
        }
        SlideConfig other = (SlideConfig)object;
        // slideOffset is compared by reference and animationSpec by equals, so two configs holding
        // distinct but equivalent function objects are unequal.
        if (slideOffset != other.slideOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both hashCode calls are unguarded, so a null field throws NullPointerException; for
        // example, hashes 2 and 5 give 2*31+5 = 67.
        return ((slideOffset.hashCode() * 31) + animationSpec.hashCode());
    }

    @Override
    public final String toString() {
        return "SlideConfig(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
