// Stands in for compose-foundation's OffsetProvider of a selection handle (folded in as
// OffsetProvider): where the handle goes, from its position callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetProvider {
    public final Function0 position;

    public OffsetProvider(Function0 position) {
        this.position = position;
    }

    /** The packed Offset the callback gives, or null. */
    public Object provide() {
        return position.invoke();
    }
}
