package unnamed;

/**
 * The display density part of the settings page (SuspendTask kind 19 applies a DPI): what applies
 * a DPI and where the page's messages go; update takes the settings once applied, showError shows
 * a failure.
 */
public abstract class DpiSettings {
    public final DpiApplier dpiApplier;
    public final MessageChannel messages;
    /** The content that NavContainer's entries of this holder compose (ContentLambda kinds 7 to 10, through Coroutines3.renderBody); none until set. */
    public kotlin.jvm.functions.Function2 body;

    protected DpiSettings(DpiApplier dpiApplier, MessageChannel messages) {
        this.dpiApplier = dpiApplier;
        this.messages = messages;
    }

    public abstract void update(SettingsSnapshot snapshot, boolean applied);

    public abstract void showError(Throwable error);
}
