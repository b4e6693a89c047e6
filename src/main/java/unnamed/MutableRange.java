/*
 * Describes a tagged range over an item whose end can be filled in after construction, and turns
 * it into an AnnotatedStringRange through build. Integer.MIN_VALUE marks an end that has not been
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    /**
     * end is mutable. Because equals and hashCode read it, setting it changes the hash, so an
     * instance should not be mutated while it sits in a hash-based collection.
     */
    public int end;
    public final Object item;
    public final int start;
    public final String tag;

    public MutableRange(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    /**
     * A set end wins over i. For example, end unset and build(7) gives end 7. If both are unset,
     * building fails with an IllegalStateException.
     */
    public final AnnotatedStringRange build(int i) {
        int i2 = this.end;
        if (i2 != Integer.MIN_VALUE) {
            i = i2;
        }
        if (!(i != Integer.MIN_VALUE)) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedStringRange(this.item, this.start, i, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        return Intrinsics.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && Intrinsics.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // tag is dereferenced without a null check, so a null tag makes hashing throw.
        return this.tag.hashCode() + ((((obj == null ? 0 : obj.hashCode()) * 31 + this.start) * 31) + this.end) * 31;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public MutableRange(Object obj, int i, int i2, int i3) {
        // Bit 4 of i3 discards i2 and leaves end unset, and the tag becomes empty. For example,
        // (x, 3, 9, 4) gives end Integer.MIN_VALUE, while (x, 3, 9, 0) gives end 9.
        this(obj, i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, "");
    }
}
