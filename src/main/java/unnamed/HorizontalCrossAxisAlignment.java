/*
 * Adapts a horizontal aligner to the RangeFactory align call, with value equality based only on
 * the wrapped aligner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends RangeFactory {
    public final HorizontalAligner alignment;

    public HorizontalCrossAxisAlignment(BiasAligner horizontal) {
        this.alignment = horizontal;
    }

    @Override
    public final int align(int size, int availableSpace, Callback callback) {
        // The first two arguments swap places: they arrive as (size, availableSpace) and are
        // passed on as (availableSpace, size).
        return this.alignment.align(availableSpace, size, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.alignment, ((HorizontalCrossAxisAlignment) obj).alignment);
    }

    @Override
    public final int hashCode() {
        // Uses only alignment, the same single field that equals compares.
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
