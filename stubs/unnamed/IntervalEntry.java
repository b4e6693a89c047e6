// Stands in for compose-foundation's LazyListInterval: the key and content type factories of an
// interval's items (by index; null for none) and their composable item content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalEntry {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public IntervalEntry(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
