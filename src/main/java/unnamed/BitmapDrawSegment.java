/*
 * Immutable value pairing a source range with a destination range as four ints. It compares field
 * by field, hashes all four fields, and prints them in a labelled form.
 */
package unnamed;

public final class BitmapDrawSegment {

    public final int srcStart;
    public final int srcEnd;
    public final int dstStart;
    public final int dstEnd;

    public BitmapDrawSegment(int srcStart, int srcEnd, int dstStart, int dstEnd) {
        this.srcStart = srcStart;
        this.srcEnd = srcEnd;
        this.dstStart = dstStart;
        this.dstEnd = dstEnd;
    }

    public final int getDstEnd() {
        return this.dstEnd;
    }

    public final int getDstStart() {
        return this.dstStart;
    }

    public final int getSrcEnd() {
        return this.srcEnd;
    }

    public final int getSrcStart() {
        return this.srcStart;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof BitmapDrawSegment
                && this.srcStart == ((BitmapDrawSegment) other).srcStart
                && this.srcEnd == ((BitmapDrawSegment) other).srcEnd
                && this.dstStart == ((BitmapDrawSegment) other).dstStart
                && this.dstEnd == ((BitmapDrawSegment) other).dstEnd);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: srcStart first, then srcEnd and dstStart folded in
        // through MiscHelpersKt.hashInt, then dstEnd added last, so reordering these steps changes
        // every hash value.
        int hash = Integer.hashCode(this.srcStart);
        hash = MiscHelpersKt.hashInt(this.srcEnd, hash * 31, 31);
        hash = MiscHelpersKt.hashInt(this.dstStart, hash, 31);
        return Integer.hashCode(this.dstEnd) + hash;
    }

    @Override
    public final String toString() {
        // The builder gets srcStart, srcEnd and the first three labels, and the value after the
        // third label (dstStart) and the dstEnd part are appended here, ending with the closing
        // parenthesis.
        return HashUtils.builder(this.srcStart, this.srcEnd, "BitmapDrawSegment(srcStart=", ", srcEnd=", ", dstStart=")
                .append(this.dstStart)
                .append(", dstEnd=")
                .append(this.dstEnd)
                .append(")")
                .toString();
    }
}
