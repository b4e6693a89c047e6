// Stands in for an image loader's key of a request's target (folded in as ResultKt.toKey): the
// target's text. Also material3's MaterialTheme.colorScheme and typography, folded in here.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static String toKey(Object target) {
        return String.valueOf(target);
    }

    /** MaterialTheme.colorScheme, also folded in under this name. */
    public static ColorScheme colorScheme(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography (folded in here too): as ThemeAccess.typography. */
    public static TypeScale typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
