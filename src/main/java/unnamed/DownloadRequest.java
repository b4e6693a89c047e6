package unnamed;

/** A manager APK download that the download service is asked for (ContinuationDispatcher kind 7): its source and file name. */
public final class DownloadRequest {
    public final ManagerSource source;
    public final String fileName;

    public DownloadRequest(ManagerSource source, String fileName) {
        this.source = source;
        this.fileName = fileName;
    }
}
