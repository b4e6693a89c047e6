package unnamed;

import android.content.Intent;

/**
 * A page's file input: the chooser intent to launch; its answer goes to UiState.filePathCallback.
 */
public final class FileChooserRequest implements UiEvent {
    public final Intent params;

    public FileChooserRequest(Intent params) {
        this.params = params;
    }
}
