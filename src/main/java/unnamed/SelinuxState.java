package unnamed;

/** The settings that a save of the SELinux rules reads (SuspendTask kind 8 clears its "feature save" flag once saved). */
public final class SelinuxState {
    public final PrefsHolder prefs;

    public SelinuxState(PrefsHolder prefs) {
        this.prefs = prefs;
    }
}
