/*
 * Content lambda that draws a stored vector icon with its description, built for one kind only;
 * the changed flags passed in are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 16: the back button's icon, with its description (NavigationIcon.kt:39). */
public final class BackButtonIconContent implements Function2 {
    private final VectorIcon icon;
    private final String description;
    private final byte kind;

    public BackButtonIconContent(VectorIcon icon, String description, byte kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 16 throws, naming the kind, instead of drawing nothing.
        if (kind != 16) {
            throw new IllegalStateException("BackButtonIconContent kind " + kind);
        }
        DividerLine.icon(icon, description, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
