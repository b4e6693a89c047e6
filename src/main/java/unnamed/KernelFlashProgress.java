package unnamed;

import java.util.List;

/**
 * A kernel flash as it runs (KernelFlash.kt:42): whether it is running (back waits until it ends),
 * whether it ended well, the lines it logged and the error it ended with (empty without one).
 */
public final class KernelFlashProgress {
    public final boolean flashing;
    public final boolean done;
    public final List<String> logLines;
    public final String error;
    /** How far the flash is (0 to 1), as the kernel flash worker (KernelWorker) sets it from its log, and its current step. */
    public final float progress;
    public final String step;

    public KernelFlashProgress(boolean flashing, boolean done, List<String> logLines, String error) {
        this(flashing, done, 0.0f, "", logLines, error);
    }

    public KernelFlashProgress(boolean flashing, boolean done, float progress, String step, List<String> logLines, String error) {
        this.flashing = flashing;
        this.done = done;
        this.progress = progress;
        this.step = step;
        this.logLines = logLines;
        this.error = error;
    }

    /**
     * The data class's copy with defaults, as the worker calls it: each set bit of mask keeps that
     * field of state (4 progress, 8 step, 16 logLines, 32 error); flashing and done are kept.
     */
    public static KernelFlashProgress copy(KernelFlashProgress state, float progress, String step, List logLines, String error, int mask) {
        return new KernelFlashProgress(state.flashing, state.done,
                (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.step : step,
                (mask & 16) != 0 ? state.logLines : logLines,
                (mask & 32) != 0 ? state.error : error);
    }
}
