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
}
