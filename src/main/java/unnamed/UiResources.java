package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings section (SegmentedColumn.kt): its title over its rows, which the content adds to a
 * list.
 */
public final class UiResources {
    private UiResources() {
    }

    /** SegmentedColumn(modifier, title, padding, content). */
    public static void SegmentedColumn(Object modifier, String title, Object padding, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope rows = new KstatBuilder();
        content.invoke(rows);
        UiNode.open(composer, "column");
        if (title != null) {
            TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        rows.composeItems(composer);
        composer.endNode();
    }
}
