package unnamed;

/** The settings file that the home page's view model reads its settings from and writes them to. */
public final class PrefsHolder {
    public final PreferenceStore store;

    public PrefsHolder(PreferenceStore store) {
        this.store = store;
    }

    /** Writes a boolean setting. */
    public final void setFlag(String key, boolean value) {
        this.store.putBoolean(key, value);
    }
}
