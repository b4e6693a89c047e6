// Stands in for compose-ui's Modifier.alpha (folded in as ComposeLayoutUtils.alpha) and
// compose-foundation's padding(horizontal, vertical) (paddingSymmetric): the stand-in draws and
// lays out nothing, so the modifier is handed back as it is.
package unnamed;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static x03 alpha(x03 modifier, float alpha) {
        return modifier;
    }

    public static x03 paddingSymmetric(x03 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** material3's Card (folded in here as styledContent): the built Card stand-in's node; shape, colours, elevation and border are drawing only. */
    public static void styledContent(x03 modifier, ShapeHolder shape, ContainerColors colors, ContainerElevation elevation, OutlineStroke border,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        CardSurface.draw(modifier, shape, 0L, 0L, 0.0f, 0.0f, border, content, composer, changed, defaults);
    }
}
