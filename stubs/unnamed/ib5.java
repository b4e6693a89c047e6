// Stands in for kotlin's String.replace(oldValue, newValue) (short name ib5.I): every occurrence
// replaced, case-sensitive.
package unnamed;

public final class ib5 {
    private ib5() {
    }

    public static String I(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
