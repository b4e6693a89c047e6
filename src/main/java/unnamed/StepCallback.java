package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the quick install button's download progress, step percent as a fraction (ModuleRepo.kt:618). */
public final class StepCallback implements Function0 {
    private final byte kind;
    private final int step;

    public StepCallback(byte kind, int step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("StepCallback kind " + kind);
        }
        return step / 100.0f;
    }
}
