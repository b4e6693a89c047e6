package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a segmented column (SegmentedColumn.kt's scope): each row a composable of its own, in
 * the order they are added. items holds them as the segments that TypefaceCompatBase.SegmentedColumn
 * shows (SegmentItem, keyed by position, each composing its row).
 */
public final class KstatBuilder extends LazyListScope {
    public final ArrayList items = new ArrayList();

    /**
     * addRow(modifier, visible, ..., content) with its default mask: 2 leaves visible at its
     * default, true. A row that is not visible is not added.
     */
    public static void addRow$default(KstatBuilder scope, Object modifier, boolean visible, Object unused, boolean unused2, Function3 content, int defaults) {
        if ((defaults & 2) != 0 || visible) {
            scope.item(null, content);
        }
    }

    /** A row added as a list item is a segment too. */
    @Override
    public void item(Object key, Function3 content) {
        super.item(key, content);
        items.add(new SegmentItem(null, false, false, false, null, (Function2) (composer, changed) -> content.invoke(LazyItemScope.INSTANCE, composer, changed)));
    }

    /** addRow$default under the name the first commit's list builders call it by. */
    public static void addContent(KstatBuilder scope, Object modifier, boolean visible, Object unused, boolean unused2, Function3 content, int defaults) {
        addRow$default(scope, modifier, visible, unused, unused2, content, defaults);
    }
}
