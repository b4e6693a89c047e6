/*
 * Composes one plain text per chosen item, reading its display name; an empty list composes
 * nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A choose panel's summary: the names of the chosen groups (kind 0) or capabilities (kind 1). */
public final class SelectedItemsContent implements Function2 {
    private final List chosen;
    private final byte kind;

    public SelectedItemsContent(List chosen, byte kind) {
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : chosen) {
            // Any kind other than 0 casts to Capability, so the list must hold only the type that
            // matches kind.
            String name = kind == 0 ? ((Group) item).display : ((Capability) item).display;
            TextStyles.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
