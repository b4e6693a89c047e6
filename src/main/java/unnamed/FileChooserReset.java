package unnamed;

/** The web UI's event after a file chooser could not be opened: no request is pending any more. */
public final class FileChooserReset implements UiEvent {
    public static final FileChooserReset INSTANCE = new FileChooserReset();

    private FileChooserReset() {
    }
}
