// Stands in for compose-foundation's text classification menu icon (folded in as DrawableIconLambda): an
// icon of a drawable, which the renderer stand-in records without drawing.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableIconLambda implements Function2 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.open((Composer) composer, "icon");
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
