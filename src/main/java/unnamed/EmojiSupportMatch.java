/*
 * Value wrapper for an int mode, with equality and hash taken from that int alone. describeMatch
 * names 0, 1 and 2 as Default, None and All; any other value, such as 7, goes to
 * HashUtils.surround with "Invalid(value=" and ")".
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describeMatch(this.value);
    }

    public static String describeMatch(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : HashUtils.surround(i, "Invalid(value=", ")");
    }
}
