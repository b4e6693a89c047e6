// Stands in for Compose ui's ContentDrawScope (folded in as DrawScope2): its density, layout direction, draw context and the content drawn on demand; it draws no pixels.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawScope2 {
    public final DrawContext drawContext;
    public final float density;
    public final Environment2 layoutDirection;
    public final Function0 content;

    public DrawScope2(DrawContext drawContext, float density, Environment2 layoutDirection, Function0 content) {
        this.drawContext = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Environment2 getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.invoke();
    }
}
