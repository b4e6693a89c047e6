package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A settings section (SegmentedColumn.kt): its title over its rows, which the content adds to a
 * list; a section with no rows shows nothing.
 */
public final class SegmentedColumnKt {
    private SegmentedColumnKt() {
    }

    /** SegmentedColumn(modifier, title, padding, content); bit 1 of defaults leaves the title empty. */
    public static void SegmentedColumn(Object modifier, String title, Object padding, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope rows = new LazyListScope();
        content.invoke(rows);
        if (rows.items.isEmpty()) {
            return;
        }
        String shown = (defaults & 2) != 0 || title == null ? "" : title;
        UiNode.open(composer, "column");
        if (!shown.isEmpty()) {
            TextStyles.text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        int index = 0;
        for (Object[] row : rows.items) {
            composer.startMovableGroup(-1, row[0] != null ? row[0] : index);
            ((Function3) row[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.endGroup();
            index++;
        }
        composer.endNode();
    }
}
