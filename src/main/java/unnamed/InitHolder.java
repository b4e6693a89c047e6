/*
 * Loading this class sets defaultValue to 0 and calls StartupHooks.instance.ensureReady() once.
 */
package unnamed;

public abstract class InitHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        StartupHooks.instance.ensureReady();
    }
}
