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
}
