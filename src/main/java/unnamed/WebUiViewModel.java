package unnamed;

import androidx.lifecycle.ViewModel;

import java.io.File;

/** The web UI's view model: where a module's web UI lies on the device. */
public final class WebUiViewModel extends ViewModel {
    /** The index page of the module's webroot folder. */
    public File index(String moduleId) {
        return SuFiles.file("/data/adb/modules/" + moduleId + "/webroot/index.html");
    }
}
