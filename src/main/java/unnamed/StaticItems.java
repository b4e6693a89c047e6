package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the releases list: EMPTY when no app is listed, SPACING after each app.
 */
public final class StaticItems {
    private StaticItems() {
    }

    public static final ComposableLambda4 EMPTY = new ComposableLambda4(-1493224521, false, (Function3) (scope, composer, changed) -> {
        UiNode.open((Composer) composer, "empty");
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    });

    /** Space between two apps, which the renderer stand-in does not lay out. */
    public static final ComposableLambda4 SPACING = new ComposableLambda4(-1100390436, false, (Function3) (scope, composer, changed) -> {
        cr4.f((Composer) composer, u03.h);
        return Unit.INSTANCE;
    });
}
