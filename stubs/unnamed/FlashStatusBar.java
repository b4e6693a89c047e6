// Stands in for material3's PrimaryTabRow (folded in as FlashStatusBar.f): a "tab row" node around
// its tabs, which the tabs content composes; the indicator and divider draw nothing.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlashStatusBar {
    private FlashStatusBar() {
    }

    public static void f(int selectedTabIndex, x03 modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "tab row");
        tabs.invoke(composer, 0);
        composer.endNode();
    }
}
