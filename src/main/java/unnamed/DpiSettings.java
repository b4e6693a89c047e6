package unnamed;

/**
 * The display density part of the settings page (SuspendTask kind 19 applies a DPI): what applies
 * a DPI and where the page's messages go; update takes the settings once applied, showError shows
 * a failure.
 */
public abstract class DpiSettings {
    public final DpiApplier dpiApplier;
    public final MessageChannel messages;

    protected DpiSettings(DpiApplier dpiApplier, MessageChannel messages) {
        this.dpiApplier = dpiApplier;
        this.messages = messages;
    }

    public abstract void update(SettingsSnapshot snapshot, boolean applied);

    public abstract void showError(Throwable error);
}
