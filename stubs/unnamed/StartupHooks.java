// Stands in for androidx-core's startup hook holder that the insets dispatch makes sure has run
// (folded in as StartupHooks.instance.ensureReady); no hook is registered here, so it has nothing to run.
package unnamed;

public final class StartupHooks {
    public static final StartupHooks instance = new StartupHooks();

    public void ensureReady() {
    }
}
