package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings section (SegmentedColumn.kt), the name some first-commit lines give
 * TypefaceCompatBase's SegmentedColumn: its title over its rows, which the content adds.
 */
public final class UiResources {
    private UiResources() {
    }

    /** SegmentedColumn(modifier, title, padding, content). */
    public static void SegmentedColumn(Object modifier, String title, Object padding, Function1 content, Composer composer, int changed, int defaults) {
        TypefaceCompatBase.SegmentedColumn((x03) modifier, title, (Items) padding, content, composer, changed, defaults);
    }
}
