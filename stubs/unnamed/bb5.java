// Stands in for kotlin's StringsKt (short name bb5): T is indexOf(char, startIndex) with the
// default-argument mask, O is contains(char).
package unnamed;

import kotlin.text.StringsKt;

public final class bb5 {
    private bb5() {
    }

    public static int T(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
    /** kotlin's CharSequence.isBlank(), folded in under this short name. */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin's substringAfterLast(delimiter, missingDelimiterValue). */
    public static String l0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** kotlin's CharSequence.trim(). */
    public static CharSequence q0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin's String.trimEnd(vararg chars) with one char. */
    public static String r0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
