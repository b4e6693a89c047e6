package unnamed;

/** A registry module's status; state "stale" marks a module that is no longer kept up. */
public final class ModuleStatus {
    public final String state;

    public ModuleStatus(String state) {
        this.state = state;
    }
}
