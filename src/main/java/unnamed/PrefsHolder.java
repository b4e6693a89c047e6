package unnamed;

/** The settings file that the home page's view model reads its settings from and writes them to. */
public final class PrefsHolder {
    public final PreferenceStore store;

    public PrefsHolder(PreferenceStore store) {
        this.store = store;
    }
}
