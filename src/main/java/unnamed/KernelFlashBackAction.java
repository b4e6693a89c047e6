package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 15: the kernel flash screen's back: while the flash runs it waits, else the screen's route is left. */
public final class KernelFlashBackAction implements Function0 {
    private final KernelFlashProgress progress;
    private final Navigator navigator;
    private final byte kind;

    public KernelFlashBackAction(KernelFlashProgress progress, Navigator navigator, byte kind) {
        this.progress = progress;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("KernelFlashBackAction kind " + kind);
        }
        if (!progress.flashing && navigator.routes.size() > 1) {
            navigator.routes.remove(navigator.routes.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
