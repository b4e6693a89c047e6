// Stands in for material3's Card (folded in as CardSurface.draw): a "card" node whose content is
// composed in a column; shape, colours, elevation and border are drawing only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(x03 modifier, ShapeHolder shape, long containerColor, long contentColor, float elevation, float pressedElevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "card").onClick = modifier.onClick;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
