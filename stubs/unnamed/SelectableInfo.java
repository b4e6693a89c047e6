// Stands in for compose-foundation's MultiWidgetSelectionDelegate (folded in as SelectableInfo): a
// selectable text's callback giving its current text layout (null before it is laid out).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableInfo {
    public final Function0 layoutResult;

    public SelectableInfo(Function0 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
