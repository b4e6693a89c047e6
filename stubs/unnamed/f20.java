// Stands in for a merged lambda of material3 (folded in as f20), as the determinate progress
// indicator uses it (kind 6): the caller's progress, kept between 0 and 1.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f20 implements Function0 {
    private final Function0 progress;
    public final byte kind;

    public f20(Function0 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
