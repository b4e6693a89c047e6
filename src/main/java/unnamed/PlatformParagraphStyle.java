/*
 * Immutable value that pairs a font-padding flag with an emoji support match mode. It is compared,
 * hashed and printed by both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * Has the same values as the no-argument constructor: padding off and match mode 0.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    /**
     * Two instances are equal only when both fields match, which keeps equals consistent with
     * hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
        boolean z = platformParagraphStyle.includeFontPadding;
        boolean z2 = this.includeFontPadding;
        if (z2 != z) {
            return false;
        }
        int i = platformParagraphStyle.emojiSupportMatch;
        int i2 = this.emojiSupportMatch;
        if (i2 != i) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 times the boolean's hash plus the int. For example, (false, 0) gives
        // 1237 × 31 + 0 = 38347, and (true, 0) gives 1231 × 31 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    public final String toString() {
        // The match mode is printed through EmojiSupportMatch.describeMatch, not as a raw number.
        String strDescribeMatch = EmojiSupportMatch.describeMatch(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + strDescribeMatch + ")";
    }

    /**
     * The match mode comes first and the flag second, the reverse of the field order.
     */
    public PlatformParagraphStyle(int i, boolean z) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }
}
