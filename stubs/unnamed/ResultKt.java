// Stands in for an image loader's key of a request's target (folded in as ResultKt.toKey): the
// target's text.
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
}
