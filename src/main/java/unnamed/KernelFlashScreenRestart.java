/*
 * Recomposes the kernel flash screen with the kernel name, version and flag it captured when it
 * was scheduled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.kernelFlashScreen with the arguments it was called with (KernelFlash.kt:42). */
public final class KernelFlashScreenRestart implements Function2 {
    private final int changed;
    private final String kernelName;
    private final String kernelVersion;
    private final boolean z;
    public KernelFlashScreenRestart(int changed, String kernelName, String kernelVersion, boolean z) {
        this.changed = changed;
        this.kernelName = kernelName;
        this.kernelVersion = kernelVersion;
        this.z = z;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs the lowest bit into the captured flags before updateChangedFlags derives the flags
        // for the restarted call.
        AboutIconCache.kernelFlashScreen(kernelName, kernelVersion, z, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
