// Stands in for material3's TopAppBar (folded in as ScaffoldLayout.Scaffold): a "top app bar" node
// holding its title, navigation icon and actions (RowScope content, called with no scope). Height,
// insets, colours and scroll behaviour are layout and drawing only.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(Function2 title, x03 modifier, Function2 subtitle, Function2 navigationIcon, Function3 actions, Object expandedHeightSpec,
            float expandedHeight, float collapsedHeight, Object windowInsets, x06 colors, b16 scrollBehavior, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode.open(composer, "top app bar");
        title.invoke(composer, 0);
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        composer.endNode();
    }
}
