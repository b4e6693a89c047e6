// Stands in for material3's ListItem with a clickable modifier: a node with the click handler and
// the headline, supporting text and trailing content under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(String headline, String supporting, Function0 onClick, Function2 trailing, Composer composer) {
        UiNode.open(composer, "list item").onClick = onClick;
        TextStyles.text(headline, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (supporting != null) {
            TextStyles.text(supporting, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
    }
}
