// Stands in for statics the code folds in as CollectionSizes: compose-foundation's horizontalScroll
// (textPadding), which scrolls nothing here and hands the modifier back, and rememberScrollState
// (defaultTextStyle), a ScrollState at 0 remembered at its place.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static x03 textPadding(x03 modifier, zo4 state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState(): a ScrollState at 0, kept between compositions. */
    public static zo4 defaultTextStyle(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new zo4(0);
            composer.updateRememberedValue(remembered);
        }
        return (zo4) remembered;
    }

    /** kotlin's throwIndexOverflow (indexOverflow). */
    public static void indexOverflow() { zc0.b0(); }

    /** kotlin's listOf(elements) (listOf). */
    public static java.util.List listOf(Object[] elements) { return zc0.Q(elements); }
}
