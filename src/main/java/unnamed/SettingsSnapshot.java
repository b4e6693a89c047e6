package unnamed;

/** The display settings after a density was applied: the density in dpi. */
public final class SettingsSnapshot {
    public final int dpi;

    public SettingsSnapshot(int dpi) {
        this.dpi = dpi;
    }
}
