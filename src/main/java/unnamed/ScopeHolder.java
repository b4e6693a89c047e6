/*
 * Holds one ModuleRepository; getClass() rejects a null argument with NullPointerException.
 */
package unnamed;

public final class ScopeHolder {
    public final ModuleRepository source;

    public ScopeHolder(ModuleRepository source) {
        source.getClass();
        this.source = source;
    }
}
