// Stands in for a merged lambda of material3 (folded in as i33), as the indeterminate progress
// indicator uses it (kind 23): its semantics block. The renderer records no semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i33 implements Function1 {
    public final byte kind;

    public i33(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
