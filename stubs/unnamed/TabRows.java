// Stands in for material3's TabRow (folded in as TabRows.tabRow): a "tab row" node, selected index
// as its text, holding the tabs; indicator, divider and colours are drawing only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, x03 modifier, long containerColor, long contentColor, Object indicator, Object divider, Function2 tabs,
            Composer composer, int changed, int defaults) {
        UiNode.open(composer, "tab row").text = String.valueOf(selectedTabIndex);
        tabs.invoke(composer, 0);
        composer.endNode();
    }
}
