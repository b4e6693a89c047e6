// Stands in for a merged lambda of material3 (folded in as fq), as the determinate progress
// indicator uses it (kind 9): its semantics block. The renderer records no semantics.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class fq implements Function1 {
    public final Function0 progress;
    public final byte kind;

    public fq(Function0 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
