// Stands in for compose-ui's stringResource with format arguments, compose-foundation's Spacer and
// compose-ui-text's TextRange.coerceIn(0, length) (folded in as cr4); also stringResource(id) (y),
// material3's ButtonGroup (c), and the su log's bottom sheet and its button (b, a), which are
// TypefaceCompatBase's LogBottomSheet and LogActionButton.
package unnamed;

public final class cr4 {
    private cr4() {
    }

    /** stringResource(id). */
    public static String y(int id, Composer composer) {
        return ComposeLayout.getStringResource(id, composer);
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
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, formatArgs);
    }

    /** Spacer(modifier): takes space only, which the stand-in does not lay out. */
    public static void f(Composer composer, x03 modifier) {
    }

    /** The packed range (start high, end low) with both ends kept within 0..length. */
    public static long l(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int s = Math.min(Math.max(start, 0), length);
        int e = Math.min(Math.max(end, 0), length);
        return (((long) s) << 32) | (e & 0xFFFFFFFFL);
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
