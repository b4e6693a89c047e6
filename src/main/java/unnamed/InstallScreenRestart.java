/*
 * Calls the install screen composable again with the captured URI and change flags, so a restart
 * reuses the same input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: restarts AboutIconCache.installScreen with the URI it was called with (Install.kt:96). */
public final class InstallScreenRestart implements Function2 {
    private final String initialUri;
    private final int changed;
    private final byte kind;

    public InstallScreenRestart(String initialUri, int changed, byte kind) {
        this.initialUri = initialUri;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("InstallScreenRestart kind " + kind);
        }
        // OR-ing 1 sets the lowest bit before updateChangedFlags runs; a changed value of 0, for
        // example, goes in as 1.
        AboutIconCache.installScreen(initialUri, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
