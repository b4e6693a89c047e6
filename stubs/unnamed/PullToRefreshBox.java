// Stands in for material3's PullToRefreshBox: a node holding the content, whose pull gesture is its
// click (onRefresh), described by its label and selected while refreshing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, String label, Function2 content, Composer composer) {
        UiNode node = UiNode.open(composer, "pull to refresh");
        node.description = label;
        node.onClick = onRefresh;
        node.selected = isRefreshing;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
