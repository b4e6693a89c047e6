package unnamed;

/**
 * The install request of the online module detail page (folded in as v43): the release file the
 * user chose to install, which the page then downloads, checks and hands to the flash screen.
 */
public final class v43 {
    public final MutableState request;

    public v43(MutableState request) {
        this.request = request;
    }

    /** Asks the page to install file. */
    public void install(DownloadFile file) {
        request.setValue(file);
    }
}
