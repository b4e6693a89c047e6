// The first commit's TypefaceCompatBase under its other short name (cr4): stringResource with and
// without format arguments (z, y), Spacer (f), TextRange.coerceIn(0, length) (l) and the log bottom
// sheet and its button (b, a) hand on to its members; material3's ButtonGroup (c), which it does not
// hold, is a stand-in.
package unnamed;

public final class cr4 {
    private cr4() {
    }

    /** stringResource(id). */
    public static String y(int id, Composer composer) {
        return TypefaceCompatBase.getStringResource(id, composer);
    }

    /** material3's ButtonGroup(modifier, ..., content): a row node holding the items its content adds, composed in order. */
    public static void c(x03 modifier, Object overflowIndicator, Object arrangement, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "row");
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    /** stringResource(id, formatArgs). */
    public static String z(int id, Object[] formatArgs, Composer composer) {
        return TypefaceCompatBase.formatStringResource(id, formatArgs, composer);
    }

    /** Spacer(modifier). */
    public static void f(Composer composer, x03 modifier) {
        TypefaceCompatBase.Spacer(composer, modifier);
    }

    /** The packed range (start high, end low) with both ends kept within 0..length. */
    public static long l(int length, long range) {
        return TypefaceCompatBase.coerceRange(length, range);
    }

    /**
     * The su log's bottom sheet and its action button under the short names ComposeContent2 kinds 10
     * and 11 restart them by (b, a): TypefaceCompatBase's LogBottomSheet and LogActionButton.
     */
    public static void b(kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function0 clearAll, kotlin.jvm.functions.Function0 save, Composer composer, int changed) {
        TypefaceCompatBase.LogBottomSheet(hide, clearAll, save, composer, changed);
    }

    public static void a(VectorIcon icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        TypefaceCompatBase.LogActionButton(icon, label, onClick, composer, changed);
    }
}
