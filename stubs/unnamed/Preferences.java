// Stands in for compose-ui's Density as an Arrangement receives it (folded in as Preferences), and
// material3's TopAppBar merged into the same name (c): a "top bar" node with its navigation icon,
// title and actions; colours, insets and scrolling draw nothing.
package unnamed;

public interface Preferences {
    static void c(kotlin.jvm.functions.Function2 title, x03 modifier, kotlin.jvm.functions.Function2 subtitle, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
                  Object titleAlignment, float expandedHeight, float collapsedHeight, Object windowInsets, x06 colors, b16 scrollBehavior, Composer composer, int changed, int changed1, int defaults) {
        UiNode.open(composer, "top bar");
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (subtitle != null) subtitle.invoke(composer, 0);
        if (actions != null) actions.invoke(null, composer, 0);
        composer.endNode();
    }
}
