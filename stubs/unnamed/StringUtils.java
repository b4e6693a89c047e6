// Stands in for kotlin's inline-only CharSequence.isNullOrBlank (folded in as StringUtils.isBlank)
// and substringAfterLast (c0).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin's substringAfterLast(delimiter), the whole string without one (folded in as c0). */
    public static String c0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** kotlin's substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String firstLine(String text, char delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    /** kotlin's indexOf$default(text, char, startIndex, ignoreCase, mask) as the folded-in code calls it. */
    public static int indexOfChar(char ch, int startIndex, int mask, String text) {
        return text.indexOf(ch, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** kotlin's String.take(n) under the name and argument order RepoActionCallback calls it by. */
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
