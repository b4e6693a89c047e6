package unnamed;

/**
 * The install request of the online module detail page (folded in as ModuleDetailInstallRequest): the release file the
 * user chose to install, which the page then downloads, checks and hands to the flash screen.
 */
public final class ModuleDetailInstallRequest {
    public final MutableState request;

    public ModuleDetailInstallRequest(MutableState request) {
        this.request = request;
    }

    /** Asks the page to install file. */
    public void install(DownloadFile file) {
        request.setValue(file);
    }
}
