// Stands in for compose-foundation's LazyListScopeImpl.item content type lambda: a single item
// passed no content type, so its type is null for any index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1 {
    public final byte kind;

    public ItemContentType(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
