// Stands in for compose-foundation's LazyListScopeImpl.item key lambda: the key factory of a single
// item, which gives its key for any index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHolder implements Function1 {
    public final Object key;
    public final byte kind;

    public KeyHolder(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
